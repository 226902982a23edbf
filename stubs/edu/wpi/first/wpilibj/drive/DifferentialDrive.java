// Stand-in for WPILib's DifferentialDrive: arcade mixing onto a left and a right SpeedController.
package edu.wpi.first.wpilibj.drive;

import edu.wpi.first.wpilibj.SpeedController;

public class DifferentialDrive {
  private final SpeedController left;
  private final SpeedController right;

  public DifferentialDrive(SpeedController left, SpeedController right) {
    this.left = left;
    this.right = right;
  }

  public void arcadeDrive(double speed, double rotation, boolean squareInputs) {
    // No deadband is applied here, unlike WPILib, whose default drops inputs under 0.02.
    speed = Math.max(-1, Math.min(1, speed));
    rotation = Math.max(-1, Math.min(1, rotation));
    if (squareInputs) {
      speed = Math.copySign(speed * speed, speed);
      rotation = Math.copySign(rotation * rotation, rotation);
    }
    double leftOutput = speed + rotation;
    double rightOutput = speed - rotation;
    double larger = Math.max(1, Math.max(Math.abs(leftOutput), Math.abs(rightOutput)));
    left.set(leftOutput / larger);
    right.set(rightOutput / larger);
  }
}
