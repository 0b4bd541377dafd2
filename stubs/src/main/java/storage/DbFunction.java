// Stand-in for Firebase datatransport's SQLiteEventStore.Function.
package storage;

public interface DbFunction {
    Object apply(Object database);
}
