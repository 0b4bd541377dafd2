/*
 * Supplies one Boolean through FlagProvider from a shared stateless INSTANCE; each get() reads it
 * from j8_2.e and unboxes it, so a null value throws.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.j8_2;

import java.util.List;

public final class FlagSupplier implements FlagProvider
{
	public static final FlagSupplier INSTANCE = new FlagSupplier();

	@Override
	public final Object get()
    {
		List flagNames = Flags.all;
		((j8_2) (g8_2) h8_2.C.get()).getClass();
		Boolean bool = (Boolean)j8_2.e.a();
		bool.booleanValue();
		return bool;
	}
}
