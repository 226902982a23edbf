/*
 * Runs two shooter wheels and a loader from controller buttons in open-loop percent output.
 * robotInit must run first to create and configure the three Talons. Each teleopPeriodic call
 * reads Robot.control and sends every motor a speed that defaults to zero, so releasing a button
 * stops its motors.
 */
package frc.robot.subsystems;

import com.ctre.phoenix.motorcontrol.ControlMode;
import com.ctre.phoenix.motorcontrol.NeutralMode;
import com.ctre.phoenix.motorcontrol.can.WPI_TalonSRX;

import frc.robot.Robot;

public class shooter {

    /* shooter: a top and a bottom wheel accelerate a ball so it can be shot.
    Loader pulls the ball up to the shooter.*/





    WPI_TalonSRX shooterTop;
    WPI_TalonSRX shooterBot;
    WPI_TalonSRX loader;
    

 public void robotInit() {

     shooterBot = new WPI_TalonSRX(1); //bottom wheel
     shooterTop = new WPI_TalonSRX(2); //top wheel
     loader = new WPI_TalonSRX(13);    //loader arms


    shooterBot.configFactoryDefault();
    shooterTop.configFactoryDefault();
    loader.configFactoryDefault();


    shooterBot.setInverted(false);
    // Only the top wheel is inverted, so equal commands turn the two wheels in opposite
    // directions.
    shooterTop.setInverted(true);
    loader.setInverted(true);


    // The wheels coast down freely, while the loader brakes to hold the ball.
    shooterBot.setNeutralMode(NeutralMode.Coast);
    shooterTop.setNeutralMode(NeutralMode.Coast);
    loader.setNeutralMode(NeutralMode.Brake);

    // Output ramps from neutral to full over 0.25 s.
    shooterBot.configOpenloopRamp(.25);
    shooterTop.configOpenloopRamp(.25);
    loader.configOpenloopRamp(.05);




 }

 public void teleopPeriodic() {
   double shoot_top_speed = 0;
   double shoot_bot_speed = 0;
   if(Robot.control.getAButton()) {
    shoot_bot_speed = 0.1;
    shoot_top_speed = 0.1;
   }
   // B is checked after A, so holding both gives full speed.
   if(Robot.control.getBButton()) {
    shoot_bot_speed = 1;
    shoot_top_speed = 1;
   }

   shooterTop.set(ControlMode.PercentOutput, shoot_top_speed);
   shooterBot.set(ControlMode.PercentOutput, shoot_bot_speed);


   double loader_speed = 0;
   // Raw button 5 is the left bumper on an Xbox controller.
   if (Robot.control.getRawButton(5) == true) {
    loader_speed = 0.75;
   }

   loader.set(ControlMode.PercentOutput, loader_speed);
    


  } 
}
