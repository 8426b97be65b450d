package nativeads;

/**
 * The look a TemplateView gives its native ad. None is set: the template keeps its layout's own
 * colours and text.
 */
public class NativeAdStyles {
}
