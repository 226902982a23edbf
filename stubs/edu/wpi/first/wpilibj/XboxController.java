// Stand-in for WPILib's XboxController: Xbox axes and buttons of the last packet.
package edu.wpi.first.wpilibj;

public class XboxController extends GenericHID {
  public XboxController(int port) {
  }

  public double getX(Hand hand) {
    return packet[hand == Hand.kLeft ? 0 : 4];
  }

  public double getY(Hand hand) {
    return packet[hand == Hand.kLeft ? 1 : 5];
  }

  public boolean getAButton() {
    return getRawButton(1);
  }

  public boolean getBButton() {
    return getRawButton(2);
  }
}
