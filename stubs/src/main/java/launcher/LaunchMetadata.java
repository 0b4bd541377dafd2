// Stand-in for Play-ads' launcher metadata under a readable name; the files read none of its members.
package launcher;

public class LaunchMetadata {
}
