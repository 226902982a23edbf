// Stand-in for CTRE Phoenix's InvertType.
package com.ctre.phoenix.motorcontrol;

public enum InvertType { FollowMaster }
