/*
 * Turns an index into a built item. invoke unboxes the Number argument, and map looks up that
 * position in the stored list and returns what the item builder produces for it.
 */
package app.blocklist;

import java.util.List;

import builders.ItemBuilder;
import collections.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List $items;
    public final int $r8$classId;
    public final Function1 $itemBuilder;

    public IndexedItemMapper(int classId, ImmutableList items, ItemBuilder itemBuilder) {
        super(1);
        this.$r8$classId = classId;
        this.$itemBuilder = itemBuilder;
        this.$items = items;
    }

    public final Object map(int index) {
        int classId = this.$r8$classId;
        Function1 builder = this.$itemBuilder;
        List items = this.$items;
        // Every value of $r8$classId leads to the same lookup and builder call.
        switch (classId) {
            case 0:
                return builder.invoke(items.get(index));
            default:
                return builder.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return map(((Number) obj).intValue());
            default:
                return map(((Number) obj).intValue());
        }
    }
}
