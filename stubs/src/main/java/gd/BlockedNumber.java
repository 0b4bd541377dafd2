// Stand-in for the maker's commons blocked-number model under an obfuscated package: model.BlockedNumber.
package gd;

public final class BlockedNumber extends model.BlockedNumber {
    public BlockedNumber(long id, String number, String normalizedNumber, String contactName) {
        super(id, number, normalizedNumber, contactName);
    }
}
