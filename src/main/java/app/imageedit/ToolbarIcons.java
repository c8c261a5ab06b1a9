/*
 * Wraps each ToolbarActionLambda constant and six DialogButtonContent values in an f1.i_2, each
 * paired with its own fixed int key and false, and publishes them as static fields.
 */
package app.imageedit;

public abstract class ToolbarIcons {
   public static final f1.i_2 closeIcon;
   public static final f1.i_2 previousButton;
   public static final f1.i_2 nextButton;
   public static final f1.i_2 openImageButton;
   public static final f1.i_2 gotItButton;
   public static final f1.i_2 shareButton;
   public static final f1.i_2 saveImageButton;
   public static final f1.i_2 closeButton;
   public static final f1.i_2 imageSavedMessage;
   public static final f1.i_2 resetSizeIcon;
   public static final f1.i_2 rotateLeftIcon;
   public static final f1.i_2 rotateRightIcon;
   public static final f1.i_2 shareCardMessage;
   public static final f1.i_2 zoomInIcon;
   public static final f1.i_2 zoomOutIcon;

   static {
      // Reading ToolbarActionLambda.close here runs that class's static initializer first, so its
      // instances exist before any wrapper is built. Each field gets a different int key.
      closeIcon = new f1.i_2(1470086169, ToolbarActionLambda.close, false);
      previousButton = new f1.i_2(-703966345, DialogButtonContent.PREVIOUS, false);
      nextButton = new f1.i_2(1893207726, DialogButtonContent.NEXT, false);
      zoomOutIcon = new f1.i_2(-1857753324, ToolbarActionLambda.zoomOut, false);
      zoomInIcon = new f1.i_2(421132605, ToolbarActionLambda.zoomIn, false);
      resetSizeIcon = new f1.i_2(1291954204, ToolbarActionLambda.resetSize, false);
      rotateLeftIcon = new f1.i_2(-1261369894, ToolbarActionLambda.rotateLeft, false);
      rotateRightIcon = new f1.i_2(-390548295, ToolbarActionLambda.rotateRight, false);
      openImageButton = new f1.i_2(-1485179227, DialogButtonContent.OPEN_IMAGE, false);
      gotItButton = new f1.i_2(2145795751, DialogButtonContent.GOT_IT, false);
      imageSavedMessage = new f1.i_2(2022596396, ToolbarActionLambda.imageSaved, false);
      shareButton = new f1.i_2(-1181441411, DialogButtonContent.SHARE, false);
      saveImageButton = new f1.i_2(-1221634000, DialogButtonContent.SAVE_IMAGE, false);
      closeButton = new f1.i_2(-948904153, DialogButtonContent.CLOSE, false);
      shareCardMessage = new f1.i_2(-876429167, ToolbarActionLambda.shareCard, false);
   }

   /** The 打开图片 label under the name the saved-image dialog's button reads. */
   public static final f1.i_2 extraIcon3 = openImageButton;
}
