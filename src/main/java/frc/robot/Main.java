/*
 * Entry point that builds the robot and hands control to its competition loop.
 */
package frc.robot;

public final class Main {
  public static void main(String[] args) {
    new Robot().startCompetition();
  }
}
