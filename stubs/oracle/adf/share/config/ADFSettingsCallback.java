package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in for the shared ADF layer's settings callback, which no registry serves. An
 * implementation turns one fragment of the application's adf-settings.xml into the object that
 * ADFSettings.getConfigObject returns for the fragment's namespace. storedResult is what earlier
 * fragments of the same namespace gave (null for the first), so several fragments add up.
 */
public interface ADFSettingsCallback
{
  Map parseADFSettings(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx);
}
