/*
 * Holds two integer constants that the static block assigns exactly once.
 */
package app.idsA;

public abstract class ResourceIdsA {
    public static final int idOne;
    public static final int idTwo;

	static {
		idOne = 2131296455;
		idTwo = 2131296854;
	}

}
