// Stand-in for CTRE Phoenix's NeutralMode.
package com.ctre.phoenix.motorcontrol;

public enum NeutralMode { Coast, Brake }
