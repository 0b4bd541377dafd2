/*
 * Orders boxed Long values ascending through a shared INSTANCE, comparing rather than subtracting
 * so extreme values cannot overflow; nulls throw on unboxing.
 */
package app.measurement;

import java.util.Comparator;

public final class LongComparator implements Comparator 
{
	public static final LongComparator INSTANCE = new LongComparator();

	@Override
	public final int compare(Object object, Object object2)
    {
		Long first = (Long)object;
		Long second = (Long)object2;
		long firstValue = first;
		long secondValue = second;
		return firstValue < secondValue ? -1 : (firstValue == secondValue ? 0 : 1);
	}
}
