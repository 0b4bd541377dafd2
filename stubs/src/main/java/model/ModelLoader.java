// Stand-in for Glide's ModelLoader under a readable name: i6.x_2.
package model;

public interface ModelLoader extends i6.x_2 {
}
