// Stand-in for AndroidX Activity's ActivityResultContract.
package contracts;

public abstract class Contract {
}
