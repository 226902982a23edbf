// Stand-in for CTRE Phoenix's WPI_VictorSPX motor controller.
package com.ctre.phoenix.motorcontrol.can;

public class WPI_VictorSPX extends CanController {
  public WPI_VictorSPX(int id) {
    super("VictorSPX", id);
  }
}
