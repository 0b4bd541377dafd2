// Stand-in for Material's SwipeDismissBehavior: f where the fade starts, g where it ends, d the swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float f;
    public float g;
    public int d;
}
