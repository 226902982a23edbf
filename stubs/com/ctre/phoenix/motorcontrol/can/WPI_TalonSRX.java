// Stand-in for CTRE Phoenix's WPI_TalonSRX motor controller.
package com.ctre.phoenix.motorcontrol.can;

public class WPI_TalonSRX extends CanController {
  public WPI_TalonSRX(int id) {
    super("TalonSRX", id);
  }
}
