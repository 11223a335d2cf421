package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.ListResourceBundle;

/**
 * The texts of the common renderers that no translated bundle holds: the Flash messages of
 * RichDVTRenderer (FlashPlayerDownload takes the required version {0} and the download link {1})
 * and the attachment output mode's texts (read through the skin's DvtSkinBundle).
 */
public class CommonBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * These texts are reached only when no earlier row of DvtSkinBundle finds the key.
   * "DVT_ATTACHMENT_MODE_ERROR_MESSAGE" is first tried as
   * "DvtUtilBundle.DVT_ATTACHMENT_MODE_ERROR_MESSAGE", then through the "DVT_" rows, and only then
   * here.
   */
  private static final Object[][] _CONTENTS =
  {
    { "DVT_ATTACHMENT_MODE_ERROR_MESSAGE", "The image could not be loaded." },
    { "DVT_ATTACHMENT_MODE_PLACEHOLDER", "This content cannot be shown in this output mode." },
    { "FLASH_PLAYER_DISABLED", "Flash is disabled, so this content cannot be shown." },
    { "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE", "Flash is not supported on this device, so this content cannot be shown." },
    { "FlashPlayerDownload", "This content needs Flash Player {0} or later, from {1}" },
  };
}
