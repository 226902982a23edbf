// Stand-in for WPILib's SpeedController interface.
package edu.wpi.first.wpilibj;

public interface SpeedController {
  void set(double speed);
}
