// Stand-in: Glide's SingleRequest (the full-size request a ThumbnailRequestCoordinator pairs with its thumbnail) under its obfuscated name zd5: a Request.
package unnamed;

public interface zd5 extends Request {
}
