// Stand-in: the owner of a sheet whose shown/hidden state ActionLambda case 24 reads, under the given name SheetHolder.
package unnamed;

public class SheetHolder {
    public final Sheet sheet;

    public SheetHolder(Sheet sheet) {
        this.sheet = sheet;
    }
}
