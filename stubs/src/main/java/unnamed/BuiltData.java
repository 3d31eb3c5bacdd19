// Stand-in: the value a library cache builds under the key "dataBuilder" under the given name BuiltData (ResultSupplier case 0 returns it); no member is read.
package unnamed;

public class BuiltData {
}
