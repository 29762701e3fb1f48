/*
 * Holds int constants, one per named attribute, for the leanback package, with no methods or
 * state, so its only job is to give code a compile-time name for each number. Each field is static
 * final with a constant initializer, so javac copies the value into every class that reads it;
 * changing a value here does not reach callers until they are recompiled. All 214 values are
 * distinct and rise in declaration order. That order follows the names' raw character codes, so
 * uppercase letters sort before underscore and underscore before lowercase.
 */
package androidx.leanback;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one, but an instance
 * would hold nothing because every member is static. The dollar sign is a legal identifier
 * character and is part of the name as it stands, so references must spell it exactly as R$attr.
 */
public final class R$attr {
   /**
    * This is the lowest value in the class, and verticalMargin at the end is the highest,
    * 2130903746. The 214 fields therefore spread over 674 possible values, and neighbours often
    * differ by more than one: alpha, the next field, is 7 higher.
    */
   public static final int activatedAnimationDuration = 2130903073;
   public static final int alpha = 2130903080;
   public static final int arrowBgColor = 2130903083;
   public static final int arrowColor = 2130903084;
   public static final int arrowRadius = 2130903086;
   public static final int baseCardViewStyle = 2130903102;
   /**
    * The four browsePadding fields take the consecutive values 2130903124 to 2130903127. Nothing
    * in the class links them beyond that, so editing one value leaves the others unchanged.
    */
   public static final int browsePaddingBottom = 2130903124;
   public static final int browsePaddingEnd = 2130903125;
   public static final int browsePaddingStart = 2130903126;
   public static final int browsePaddingTop = 2130903127;
   public static final int browseRowsFadingEdgeLength = 2130903128;
   public static final int browseRowsMarginStart = 2130903129;
   public static final int browseRowsMarginTop = 2130903130;
   public static final int browseTitleIconStyle = 2130903131;
   public static final int browseTitleTextStyle = 2130903132;
   public static final int browseTitleViewLayout = 2130903133;
   public static final int browseTitleViewStyle = 2130903134;
   public static final int cardBackground = 2130903147;
   public static final int cardForeground = 2130903151;
   public static final int cardType = 2130903154;
   /**
    * closed_captioning is one of several snake_case names mixed in with camelCase ones. Renaming
    * any field breaks every reference to it by name, whatever its style.
    */
   public static final int closed_captioning = 2130903190;
   public static final int columnWidth = 2130903207;
   public static final int coordinatorLayoutStyle = 2130903226;
   public static final int datePickerFormat = 2130903233;
   public static final int defaultBrandColor = 2130903234;
   public static final int defaultBrandColorDark = 2130903235;
   public static final int defaultSearchBrightColor = 2130903237;
   public static final int defaultSearchColor = 2130903238;
   public static final int defaultSearchIcon = 2130903239;
   public static final int defaultSearchIconColor = 2130903240;
   public static final int defaultSectionHeaderColor = 2130903241;
   public static final int detailsActionButtonStyle = 2130903242;
   public static final int detailsDescriptionBodyStyle = 2130903243;
   public static final int detailsDescriptionSubtitleStyle = 2130903244;
   public static final int detailsDescriptionTitleStyle = 2130903245;
   public static final int dotBgColor = 2130903254;
   public static final int dotToArrowGap = 2130903255;
   public static final int dotToDotGap = 2130903256;
   public static final int errorMessageStyle = 2130903269;
   public static final int extraVisibility = 2130903280;
   /**
    * The five fastScroll fields run from 2130903287 to 2130903291, and fast_forward continues the
    * run at 2130903292.
    */
   public static final int fastScrollEnabled = 2130903287;
   public static final int fastScrollHorizontalThumbDrawable = 2130903288;
   public static final int fastScrollHorizontalTrackDrawable = 2130903289;
   public static final int fastScrollVerticalThumbDrawable = 2130903290;
   public static final int fastScrollVerticalTrackDrawable = 2130903291;
   /**
    * fast_forward lands after fastScrollVerticalTrackDrawable because underscore, code 95, sorts
    * after uppercase S, code 83.
    */
   public static final int fast_forward = 2130903292;
   public static final int focusOutEnd = 2130903295;
   public static final int focusOutFront = 2130903296;
   public static final int focusOutSideEnd = 2130903297;
   public static final int focusOutSideStart = 2130903298;
   public static final int font = 2130903299;
   /**
    * The six fontProvider fields fill 2130903301 to 2130903306 without a gap, one value per name.
    */
   public static final int fontProviderAuthority = 2130903301;
   public static final int fontProviderCerts = 2130903302;
   public static final int fontProviderFetchStrategy = 2130903303;
   public static final int fontProviderFetchTimeout = 2130903304;
   public static final int fontProviderPackage = 2130903305;
   public static final int fontProviderQuery = 2130903306;
   public static final int fontStyle = 2130903307;
   public static final int fontVariationSettings = 2130903308;
   public static final int fontWeight = 2130903309;
   /**
    * From guidanceBreadcrumbStyle to guidedSubActionsListStyle, 51 fields take every value from
    * 2130903313 to 2130903363, the longest unbroken run in the class. No free value lies inside
    * that range, so a new field placed among these names can only get a number here by repeating
    * one already in use.
    */
   public static final int guidanceBreadcrumbStyle = 2130903313;
   public static final int guidanceContainerStyle = 2130903314;
   public static final int guidanceDescriptionStyle = 2130903315;
   public static final int guidanceEntryAnimation = 2130903316;
   public static final int guidanceIconStyle = 2130903317;
   public static final int guidanceTitleStyle = 2130903318;
   public static final int guidedActionCheckedAnimation = 2130903319;
   public static final int guidedActionContentWidth = 2130903320;
   public static final int guidedActionContentWidthNoIcon = 2130903321;
   public static final int guidedActionContentWidthWeight = 2130903322;
   public static final int guidedActionContentWidthWeightTwoPanels = 2130903323;
   public static final int guidedActionDescriptionMinLines = 2130903324;
   public static final int guidedActionDisabledChevronAlpha = 2130903325;
   public static final int guidedActionEnabledChevronAlpha = 2130903326;
   public static final int guidedActionItemCheckmarkStyle = 2130903327;
   public static final int guidedActionItemChevronStyle = 2130903328;
   public static final int guidedActionItemContainerStyle = 2130903329;
   public static final int guidedActionItemContentStyle = 2130903330;
   public static final int guidedActionItemDescriptionStyle = 2130903331;
   public static final int guidedActionItemIconStyle = 2130903332;
   public static final int guidedActionItemTitleStyle = 2130903333;
   public static final int guidedActionPressedAnimation = 2130903334;
   public static final int guidedActionTitleMaxLines = 2130903335;
   public static final int guidedActionTitleMinLines = 2130903336;
   public static final int guidedActionUncheckedAnimation = 2130903337;
   public static final int guidedActionUnpressedAnimation = 2130903338;
   public static final int guidedActionVerticalPadding = 2130903339;
   /**
    * guidedActionsBackground sorts after guidedActionVerticalPadding because uppercase V comes
    * before lowercase s in character order.
    */
   public static final int guidedActionsBackground = 2130903340;
   public static final int guidedActionsBackgroundDark = 2130903341;
   public static final int guidedActionsContainerStyle = 2130903342;
   public static final int guidedActionsElevation = 2130903343;
   public static final int guidedActionsEntryAnimation = 2130903344;
   public static final int guidedActionsListStyle = 2130903345;
   public static final int guidedActionsSelectorDrawable = 2130903346;
   public static final int guidedActionsSelectorHideAnimation = 2130903347;
   public static final int guidedActionsSelectorShowAnimation = 2130903348;
   public static final int guidedActionsSelectorStyle = 2130903349;
   public static final int guidedButtonActionsListStyle = 2130903350;
   public static final int guidedButtonActionsWidthWeight = 2130903351;
   public static final int guidedStepBackground = 2130903352;
   public static final int guidedStepEntryAnimation = 2130903353;
   public static final int guidedStepExitAnimation = 2130903354;
   public static final int guidedStepHeightWeight = 2130903355;
   public static final int guidedStepImeAppearingAnimation = 2130903356;
   public static final int guidedStepImeDisappearingAnimation = 2130903357;
   public static final int guidedStepKeyline = 2130903358;
   public static final int guidedStepReentryAnimation = 2130903359;
   public static final int guidedStepReturnAnimation = 2130903360;
   public static final int guidedStepTheme = 2130903361;
   public static final int guidedStepThemeFlag = 2130903362;
   public static final int guidedSubActionsListStyle = 2130903363;
   public static final int headerStyle = 2130903365;
   public static final int headersVerticalGridStyle = 2130903366;
   public static final int high_quality = 2130903374;
   public static final int horizontalMargin = 2130903380;
   /**
    * The six imageCardView fields occupy 2130903392 to 2130903397 consecutively.
    */
   public static final int imageCardViewBadgeStyle = 2130903392;
   public static final int imageCardViewContentStyle = 2130903393;
   public static final int imageCardViewImageStyle = 2130903394;
   public static final int imageCardViewInfoAreaStyle = 2130903395;
   public static final int imageCardViewStyle = 2130903396;
   public static final int imageCardViewTitleStyle = 2130903397;
   public static final int infoAreaBackground = 2130903399;
   public static final int infoVisibility = 2130903400;
   /**
    * is24HourFormat comes before itemsVerticalGridStyle because s precedes t in the second
    * character.
    */
   public static final int is24HourFormat = 2130903403;
   public static final int itemsVerticalGridStyle = 2130903417;
   public static final int keylines = 2130903418;
   public static final int layoutManager = 2130903422;
   /**
    * The layout_ names sort after layoutManager because underscore, code 95, is above uppercase M,
    * code 77. Values jump by 44 between layout_behavior at 2130903425 and layout_dodgeInsetEdges
    * at 2130903469.
    */
   public static final int layout_anchor = 2130903423;
   public static final int layout_anchorGravity = 2130903424;
   public static final int layout_behavior = 2130903425;
   public static final int layout_dodgeInsetEdges = 2130903469;
   public static final int layout_insetEdge = 2130903478;
   public static final int layout_keyline = 2130903479;
   public static final int layout_viewType = 2130903483;
   public static final int lbDotRadius = 2130903484;
   public static final int lbImageCardViewType = 2130903485;
   public static final int lb_slideEdge = 2130903486;
   public static final int maintainLineSpacing = 2130903503;
   public static final int numberOfColumns = 2130903516;
   public static final int numberOfRows = 2130903517;
   /**
    * The nine onboarding fields run without a gap from 2130903519 to 2130903527.
    */
   public static final int onboardingDescriptionStyle = 2130903519;
   public static final int onboardingHeaderStyle = 2130903520;
   public static final int onboardingLogoStyle = 2130903521;
   public static final int onboardingMainIconStyle = 2130903522;
   public static final int onboardingNavigatorContainerStyle = 2130903523;
   public static final int onboardingPageIndicatorStyle = 2130903524;
   public static final int onboardingStartButtonStyle = 2130903525;
   public static final int onboardingTheme = 2130903526;
   public static final int onboardingTitleStyle = 2130903527;
   public static final int overlayDimActiveLevel = 2130903529;
   public static final int overlayDimDimmedLevel = 2130903530;
   public static final int overlayDimMaskColor = 2130903531;
   /**
    * pause, picture_in_picture and play take 2130903544 to 2130903546, directly before the
    * playback block. Names are ordered by spelling, not by meaning, so other icon-like names such
    * as rewind, shuffle and skip_next appear far apart.
    */
   public static final int pause = 2130903544;
   public static final int picture_in_picture = 2130903545;
   public static final int play = 2130903546;
   /**
    * playbackControlButtonLabelStyle through playbackProgressSecondaryColor are 22 fields filling
    * 2130903547 to 2130903568 with no gaps.
    */
   public static final int playbackControlButtonLabelStyle = 2130903547;
   public static final int playbackControlsActionIcons = 2130903548;
   public static final int playbackControlsAutoHideTickleTimeout = 2130903549;
   public static final int playbackControlsAutoHideTimeout = 2130903550;
   public static final int playbackControlsButtonStyle = 2130903551;
   public static final int playbackControlsIconHighlightColor = 2130903552;
   public static final int playbackControlsTimeStyle = 2130903553;
   public static final int playbackMediaItemDetailsStyle = 2130903554;
   public static final int playbackMediaItemDurationStyle = 2130903555;
   public static final int playbackMediaItemNameStyle = 2130903556;
   public static final int playbackMediaItemNumberStyle = 2130903557;
   public static final int playbackMediaItemNumberViewFlipperLayout = 2130903558;
   public static final int playbackMediaItemNumberViewFlipperStyle = 2130903559;
   public static final int playbackMediaItemPaddingStart = 2130903560;
   public static final int playbackMediaItemRowStyle = 2130903561;
   public static final int playbackMediaItemSeparatorStyle = 2130903562;
   public static final int playbackMediaListHeaderStyle = 2130903563;
   public static final int playbackMediaListHeaderTitleStyle = 2130903564;
   public static final int playbackPaddingEnd = 2130903565;
   public static final int playbackPaddingStart = 2130903566;
   public static final int playbackProgressPrimaryColor = 2130903567;
   public static final int playbackProgressSecondaryColor = 2130903568;
   public static final int repeat = 2130903582;
   public static final int repeat_one = 2130903583;
   public static final int resizeTrigger = 2130903584;
   public static final int resizedPaddingAdjustmentBottom = 2130903585;
   public static final int resizedPaddingAdjustmentTop = 2130903586;
   public static final int resizedTextSize = 2130903587;
   public static final int reverseLayout = 2130903588;
   public static final int rewind = 2130903589;
   public static final int rowHeaderDescriptionStyle = 2130903591;
   public static final int rowHeaderDockStyle = 2130903592;
   public static final int rowHeaderStyle = 2130903593;
   public static final int rowHeight = 2130903594;
   public static final int rowHorizontalGridStyle = 2130903595;
   public static final int rowHoverCardDescriptionStyle = 2130903596;
   public static final int rowHoverCardTitleStyle = 2130903597;
   public static final int rowsVerticalGridStyle = 2130903598;
   /**
    * The five searchOrb fields are consecutive, 2130903604 to 2130903608.
    */
   public static final int searchOrbBrightColor = 2130903604;
   public static final int searchOrbColor = 2130903605;
   public static final int searchOrbIcon = 2130903606;
   public static final int searchOrbIconColor = 2130903607;
   public static final int searchOrbViewStyle = 2130903608;
   public static final int sectionHeaderStyle = 2130903610;
   public static final int selectedAnimationDelay = 2130903614;
   public static final int selectedAnimationDuration = 2130903615;
   public static final int shuffle = 2130903621;
   public static final int skip_next = 2130903625;
   public static final int skip_previous = 2130903626;
   public static final int spanCount = 2130903629;
   public static final int stackFromEnd = 2130903635;
   public static final int statusBarBackground = 2130903641;
   /**
    * The thumb_ fields start at 2130903714, 73 above statusBarBackground at 2130903641. That is
    * the widest gap between neighbouring fields in this class.
    */
   public static final int thumb_down = 2130903714;
   public static final int thumb_down_outline = 2130903715;
   public static final int thumb_up = 2130903716;
   public static final int thumb_up_outline = 2130903717;
   public static final int ttcIndex = 2130903743;
   public static final int useCurrentTime = 2130903745;
   /**
    * This is the highest value in the class. Every value in R$color is larger, starting at
    * 2131034193, so an int taken from one class never equals one taken from the other.
    */
   public static final int verticalMargin = 2130903746;
}
