/*
 * Holds four integer constants, all assigned once in a static block when the class loads.
 */
package app.idsB;

public abstract class ResourceIdsB {
    public static final int idOne;
    public static final int idTwo;
    public static final int idThree;
    public static final int idFour;

	static {
		idOne = 2131296735;
		idTwo = 2131296736;
		idThree = 2131296838;
		idFour = 2131296839;
	}

}
