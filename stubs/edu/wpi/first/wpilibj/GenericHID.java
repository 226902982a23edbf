// Stand-in for WPILib's GenericHID: the controller on port 0, as the last packet gives it (six axes, then the buttons held).
package edu.wpi.first.wpilibj;

public class GenericHID {
  public enum Hand { kLeft, kRight }

  static double[] packet;

  public boolean getRawButton(int button) {
    for (int i = 6; i < packet.length; i++) {
      if (packet[i] == button) {
        return true;
      }
    }
    return false;
  }
}
