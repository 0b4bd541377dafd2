// Stand-in for the maker's commons licence model: its flag, and its title's, text's and page's string ids.
package model;

public final class License {
    public final long id;
    public final int titleId;
    public final int textId;
    public final int urlId;

    public License(long id, int titleId, int textId, int urlId) {
        this.id = id;
        this.titleId = titleId;
        this.textId = textId;
        this.urlId = urlId;
    }
}
