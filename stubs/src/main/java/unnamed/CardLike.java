// Stand-in: androidx.cardview.widget.CardViewDelegate under the name CardLike (cardview is not served: the files hold a copy of its internals); one chain CardLike < CardWrapper.
package unnamed;

public interface CardLike {
}
