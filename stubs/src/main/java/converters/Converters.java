// Stand-in for the contacts database's Room type converters under a readable name; the files call none of them.
package converters;

public class Converters {
}
