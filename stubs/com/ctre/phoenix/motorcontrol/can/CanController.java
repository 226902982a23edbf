// Stand-in for a CAN motor controller device: prints model, id, neutral mode and applied output on each change.
package com.ctre.phoenix.motorcontrol.can;

import com.ctre.phoenix.motorcontrol.ControlMode;
import com.ctre.phoenix.motorcontrol.InvertType;
import com.ctre.phoenix.motorcontrol.NeutralMode;
import edu.wpi.first.wpilibj.SpeedController;
import java.util.ArrayList;
import java.util.List;

public class CanController implements SpeedController {
  private final String model;
  private final int id;
  private final List<CanController> followers = new ArrayList<>();
  private NeutralMode mode = NeutralMode.Coast;
  private boolean inverted;
  private InvertType invertType;
  private double applied;

  CanController(String model, int id) {
    this.model = model;
    this.id = id;
  }

  public void configFactoryDefault() {
    setInverted(false);
    mode = NeutralMode.Coast;
  }

  public void setInverted(boolean invert) {
    inverted = invert;
    invertType = null;
  }

  public void setInverted(InvertType type) {
    invertType = type;
  }

  public void setNeutralMode(NeutralMode neutralMode) {
    mode = neutralMode;
  }

  /**
   * This stub ignores the ramp time, so output jumps straight to each demand, unlike Phoenix,
   * where it limits how fast open-loop output can change.
   */
  public void configOpenloopRamp(double seconds) {
  }

  public void follow(CanController master) {
    master.followers.add(this);
  }

  public void set(ControlMode controlMode, double demand) {
    set(demand);
  }

  @Override
  public void set(double demand) {
    apply(demand, inverted);
  }

  private void apply(double demand, boolean invert) {
    double output = invert ? 0 - demand : demand;
    if (output != applied) {
      applied = output;
      System.out.println(model + " " + id + " " + mode + ": " + output);
    }
    for (CanController follower : followers) {
      follower.apply(demand, follower.invertType == InvertType.FollowMaster ? invert : follower.inverted);
    }
  }
}
