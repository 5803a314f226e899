// Stand-in for the device's CAN library.
package com.micronet.canbus;

public enum CanbusFrameType { STANDARD, EXTENDED }
