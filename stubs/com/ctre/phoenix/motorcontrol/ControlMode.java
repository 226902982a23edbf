// Stand-in for CTRE Phoenix's ControlMode.
package com.ctre.phoenix.motorcontrol;

public enum ControlMode { PercentOutput }
