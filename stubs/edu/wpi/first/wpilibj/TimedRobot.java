// Stand-in for WPILib's TimedRobot, the roboRIO and the Driver Station: one teleop period a packet line on standard input.
package edu.wpi.first.wpilibj;

import java.util.Arrays;
import java.util.Scanner;

public class TimedRobot {
  public void robotInit() {
  }

  public void robotPeriodic() {
  }

  public void autonomousInit() {
  }

  public void autonomousPeriodic() {
  }

  public void teleopPeriodic() {
  }

  public void testPeriodic() {
  }

  public void startCompetition() {
    robotInit();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      GenericHID.packet = Arrays.stream(in.nextLine().trim().split("\\s+")).mapToDouble(Double::parseDouble).toArray();
      robotPeriodic();
      teleopPeriodic();
    }
  }
}
