/*
 * Feeds packet lines through standard input into the whole robot program via Main.main, and
 * compares the motor output lines it prints. Each call to run redirects both streams around one
 * program run, then restores console output.
 */
package frc.robot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RobotTest {
  private String run(String packets) {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(packets.getBytes()));
    System.setOut(new PrintStream(out));
    // Returns once the packets run out, because the competition loop ends when standard input has
    // no next line.
    Main.main(null);
    System.setOut(console);
    return out.toString();
  }

  @Test
  public void driveMixesBothSidesWithFollowers() {
    assertEquals("TalonSRX 12 Brake: -0.5\nVictorSPX 14 Brake: -0.5\n", run("0 0.5 0 0 0.5 0\n"));
    assertEquals("TalonSRX 11 Brake: -1.0\nVictorSPX 15 Brake: -1.0\n", run("0 -1 0 0 1 0\n"));
  }

  @Test
  public void wheelsSlowOnAFullOnB() {
    assertEquals("TalonSRX 2 Coast: -0.1\nTalonSRX 1 Coast: 0.1\nTalonSRX 2 Coast: -1.0\nTalonSRX 1 Coast: 1.0\n",
        run("0 0 0 0 0 0 1\n0 0 0 0 0 0 1 2\n"));
  }

  @Test
  public void loaderRunsOnlyWhileButton5Held() {
    // The second packet holds no button, so motor 13 drops to 0.0, and that change prints a second
    // line.
    assertEquals("TalonSRX 13 Brake: -0.75\nTalonSRX 13 Brake: 0.0\n", run("0 0 0 0 0 0 5\n0 0 0 0 0 0\n"));
  }
}
