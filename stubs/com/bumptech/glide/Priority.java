// Stands for Glide's Priority (the order requests are served in).
package com.bumptech.glide;

public enum Priority { IMMEDIATE, HIGH, NORMAL, LOW }
