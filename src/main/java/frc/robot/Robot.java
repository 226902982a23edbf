/*
 * Drives a robot with a four-motor differential drivetrain and a shooter from one Xbox controller
 * on port 0. robotInit creates the controller, configures the shooter, then pairs each side's
 * Talon SRX master with a Victor SPX follower. teleopPeriodic runs every teleop cycle, updating
 * the shooter and then feeding arcade drive. The controller is a public static field that the
 * shooter reads directly.
 */
package frc.robot;

import com.ctre.phoenix.motorcontrol.InvertType;
import com.ctre.phoenix.motorcontrol.NeutralMode;
import com.ctre.phoenix.motorcontrol.can.WPI_TalonSRX;
import com.ctre.phoenix.motorcontrol.can.WPI_VictorSPX;

import edu.wpi.first.wpilibj.GenericHID;
import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.XboxController;
import edu.wpi.first.wpilibj.drive.DifferentialDrive;

import frc.robot.subsystems.shooter;

public class Robot extends TimedRobot {
  public static XboxController control;
  public static shooter shoot = new shooter();
  DifferentialDrive drivetrain;
  WPI_TalonSRX driveRightMaster;
  WPI_TalonSRX driveLeftMaster;
  WPI_VictorSPX driveLeftSlave;
  WPI_VictorSPX driveRightSlave;
  double rightSide;
  double leftSide;

  @Override
  public void robotInit() {
    // Must be created before any shooter teleopPeriodic call, since that method reads
    // Robot.control.
    control = new XboxController(0);
    shoot.robotInit();

    driveRightMaster = new WPI_TalonSRX(11);
    driveLeftMaster = new WPI_TalonSRX(12);
    driveRightSlave = new WPI_VictorSPX(15);
    driveLeftSlave = new WPI_VictorSPX(14);

    driveRightMaster.configFactoryDefault();
    driveLeftMaster.configFactoryDefault();
    driveRightSlave.configFactoryDefault();
    driveLeftSlave.configFactoryDefault();

    // left side is mirrored, slaves follow their master's direction
    driveRightMaster.setInverted(false);
    // FollowMaster makes each follower copy its master's inversion, so the left follower also runs
    // reversed.
    driveRightSlave.setInverted(InvertType.FollowMaster);
    driveLeftMaster.setInverted(true);
    driveLeftSlave.setInverted(InvertType.FollowMaster);

    driveRightMaster.setNeutralMode(NeutralMode.Brake);
    driveLeftMaster.setNeutralMode(NeutralMode.Brake);
    driveRightSlave.setNeutralMode(NeutralMode.Brake);
    driveLeftSlave.setNeutralMode(NeutralMode.Brake);

    // Because followers copy their master's output, the drive object below is given only the two
    // masters.
    driveRightSlave.follow(driveRightMaster);
    driveLeftSlave.follow(driveLeftMaster);
    drivetrain = new DifferentialDrive(driveLeftMaster, driveRightMaster);
  }

  @Override
  public void robotPeriodic() {
  }

  @Override
  public void autonomousInit() {
    
  }

  @Override
  public void autonomousPeriodic() {
  }

  @Override
  public void teleopPeriodic() {
 
    shoot.teleopPeriodic();
    // Left stick Y sets forward speed and right stick X sets turning; true squares the inputs for
    // finer low-speed control, so a 0.5 stick gives 0.25 output.
    drivetrain.arcadeDrive(control.getY(GenericHID.Hand.kLeft), control.getX(GenericHID.Hand.kRight), true);
  }

  @Override
  public void testPeriodic() {
  }





}
