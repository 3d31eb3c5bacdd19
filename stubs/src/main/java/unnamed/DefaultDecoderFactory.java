// Stand-in: coil3.decode.BitmapFactoryDecoder.Factory under the given name DefaultDecoderFactory: registered with the loader; ExecutionInterceptor decodes with BitmapFactory.
package unnamed;

public final class DefaultDecoderFactory {
}
