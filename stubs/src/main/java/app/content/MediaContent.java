// Stand-in for Play-ads' MediaContent under a readable name.
package app.content;

public interface MediaContent {
}
