// Stand-in: KenBurnsView (the panning ImageView) under the given name PanningImageView; the real view does the work.
package unnamed;

import android.content.Context;

import com.flaviofaria.kenburnsview.KenBurnsView;

public class PanningImageView extends KenBurnsView {
    public PanningImageView(Context context) {
        super(context);
    }
}
