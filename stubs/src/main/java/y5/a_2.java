// Stand-in for WorkManager's TaskExecutor under an obfuscated name; the files call none of its members.
package y5;

public interface a_2 {
}
