// Stand-in for the maker's commons blocked-number model: its id in the blocked-number provider, the number as
// typed and normalised, and the contact's name; gd.BlockedNumber is its other name.
package model;

public class BlockedNumber {
    public final long id;
    public final String number;
    public final String normalizedNumber;
    public final String contactName;

    public BlockedNumber(long id, String number, String normalizedNumber, String contactName) {
        this.id = id;
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.contactName = contactName;
    }
}
