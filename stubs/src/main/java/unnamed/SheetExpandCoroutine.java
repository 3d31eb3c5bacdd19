// Stand-in: the suspend block a sheet's accessibility "expand" action launches, under the given name SheetExpandCoroutine: kind 4 expands the sheet.
package unnamed;

public class SheetExpandCoroutine implements g52 {
    public final SheetStateHolder sheet;
    public final Object completion;
    public final int kind;

    public SheetExpandCoroutine(SheetStateHolder sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation): expands the sheet (at once here). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.expand(continuation);
    }
}
