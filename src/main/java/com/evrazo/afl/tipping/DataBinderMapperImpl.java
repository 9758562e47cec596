/*
 * Maps this module's layouts to their binding classes for the androidx data binding framework. A
 * layout id is first turned into a dense local number from 1 to 94 through a SparseIntArray. The
 * view's tag is then checked against the one tag string expected for that layout, and only then is
 * the matching binding class constructed. The single-view lookup is split across two helper
 * switches, chosen by (local - 1) / 50, and a second overload covers the five layouts whose
 * bindings take an array of root views. Reverse tables turn a tag back into a layout id and a
 * binding variable number into its name, and a dependency list returns three more mappers. All
 * tables are static, filled once while their class initialises and only read afterwards.
 */
package com.evrazo.afl.tipping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.databinding.CommonAdViewItemBindingImpl;
import com.evrazo.afl.tipping.databinding.CommonMainActivityBindingImpl;
import com.evrazo.afl.tipping.databinding.CommonRoundSelectorItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameAflwTippingFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpEmptyFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpMultipleArticleItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpMultipleFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpSingleFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameMoreHelpTabLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakChaserGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakRankingsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakRankingsItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakRankingsLoadMoreItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsActiveListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsCompletedListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsLegendListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsScheduledListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryActiveListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryCompletedListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryScheduledListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingAcceptTermsDialogFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingFormGuideFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingFormGuidePageFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingFormGuidePlayersListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesCreateLeagueFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesGameBarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinInviteFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinLeagueGameBarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinLeaguesFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueAboutFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueInviteItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueInvitesFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueJoinItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderColHeaderLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderCornerLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderNumberCellLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderTextCellLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderTipCellLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueManageFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueMyItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueRecoveryItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueSettingsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueTabLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueUserItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLoadMoreItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingRankingsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingRankingsItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingRankingsLoadMoreItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingRegistrationFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsActiveListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsAutopickFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsCompletedListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsLegendListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultActiveListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultCompletedListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultScheduledListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsRoundResultFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsScheduledListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryActiveListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryCompletedListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryScheduledListItemBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTippingWebviewFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTutorialsFinishLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTutorialsFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTutorialsPageLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.GameTutorialsStartLayoutBindingImpl;
import com.evrazo.afl.tipping.databinding.InterstitialFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.InterstitialPageFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingAccountFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingDashboardFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingDashboardGameTileItemBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingDashboardGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingDashboardNrlwTippingGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingDashboardStreakGamebarItemBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingForceUpdateFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingLoginFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingOffSeasonFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingReactivationFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.LandingSplashScreenFragmentBindingImpl;
import com.evrazo.afl.tipping.databinding.PopupMenuLandingLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper lookups; the class has no instance fields, so every
 * instance gives identical answers and the instances built in other mappers' dependency lists cost
 * nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers run densely from 1 to 94 in the alphabetical order of the layout names. 0 is
     * left unused because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a layout it does not hold, and
     * getDataBinder treats anything not above 0 as foreign. The values are also switch case
     * labels, so they must stay compile-time constants and must stay distinct.
     */
    private static final int LAYOUT_COMMONADVIEWITEM = 1;

    private static final int LAYOUT_COMMONMAINACTIVITY = 2;

    private static final int LAYOUT_COMMONROUNDSELECTORITEM = 3;

    /**
     * These numbers are private, so no other code depends on them directly; outside callers only
     * ever pass R.layout values or tag strings, and renumbering is invisible to them as long as
     * the table, the constants and the switch cases change together.
     */
    private static final int LAYOUT_GAMEAFLWTIPPINGFRAGMENT = 4;

    private static final int LAYOUT_GAMEMOREFRAGMENT = 5;

    private static final int LAYOUT_GAMEMOREHELPEMPTYFRAGMENT = 6;

    private static final int LAYOUT_GAMEMOREHELPFRAGMENT = 7;

    private static final int LAYOUT_GAMEMOREHELPMULTIPLEARTICLEITEM = 8;

    private static final int LAYOUT_GAMEMOREHELPMULTIPLEFRAGMENT = 9;

    private static final int LAYOUT_GAMEMOREHELPSINGLEFRAGMENT = 10;

    private static final int LAYOUT_GAMEMOREHELPTABLAYOUT = 11;

    private static final int LAYOUT_GAMESTREAKCHASERGAMEBARITEM = 12;

    private static final int LAYOUT_GAMESTREAKFRAGMENT = 13;

    private static final int LAYOUT_GAMESTREAKRANKINGSFRAGMENT = 14;

    private static final int LAYOUT_GAMESTREAKRANKINGSITEM = 15;

    private static final int LAYOUT_GAMESTREAKRANKINGSLOADMOREITEM = 16;

    private static final int LAYOUT_GAMESTREAKTIPSACTIVELISTITEM = 17;

    private static final int LAYOUT_GAMESTREAKTIPSCOMPLETEDLISTITEM = 18;

    private static final int LAYOUT_GAMESTREAKTIPSFRAGMENT = 19;

    /**
     * Number 20 is one of five layouts whose binding class is built from an array of root views;
     * the single-view path wraps the view in a one-element array, and the View[] overload lists it
     * as well.
     */
    private static final int LAYOUT_GAMESTREAKTIPSGAMEBARITEM = 20;

    private static final int LAYOUT_GAMESTREAKTIPSLEGENDLISTITEM = 21;

    private static final int LAYOUT_GAMESTREAKTIPSSCHEDULEDLISTITEM = 22;

    private static final int LAYOUT_GAMESTREAKTIPSSUMMARYACTIVELISTITEM = 23;

    private static final int LAYOUT_GAMESTREAKTIPSSUMMARYCOMPLETEDLISTITEM = 24;

    private static final int LAYOUT_GAMESTREAKTIPSSUMMARYFRAGMENT = 25;

    private static final int LAYOUT_GAMESTREAKTIPSSUMMARYSCHEDULEDLISTITEM = 26;

    private static final int LAYOUT_GAMETIPPINGACCEPTTERMSDIALOGFRAGMENT = 27;

    private static final int LAYOUT_GAMETIPPINGFORMGUIDEFRAGMENT = 28;

    private static final int LAYOUT_GAMETIPPINGFORMGUIDEPAGEFRAGMENT = 29;

    private static final int LAYOUT_GAMETIPPINGFORMGUIDEPLAYERSLISTITEM = 30;

    private static final int LAYOUT_GAMETIPPINGFRAGMENT = 31;

    private static final int LAYOUT_GAMETIPPINGLEAGUESCREATELEAGUEFRAGMENT = 32;

    private static final int LAYOUT_GAMETIPPINGLEAGUESFRAGMENT = 33;

    private static final int LAYOUT_GAMETIPPINGLEAGUESGAMEBARITEM = 34;

    private static final int LAYOUT_GAMETIPPINGLEAGUESJOININVITEFRAGMENT = 35;

    private static final int LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUEGAMEBARITEM = 36;

    private static final int LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUESFRAGMENT = 37;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEABOUTFRAGMENT = 38;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEFRAGMENT = 39;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITEITEM = 40;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITESFRAGMENT = 41;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEJOINITEM = 42;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCOLHEADERLAYOUT = 43;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCORNERLAYOUT = 44;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERFRAGMENT = 45;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERNUMBERCELLLAYOUT = 46;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERROWHEADERLAYOUT = 47;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTEXTCELLLAYOUT = 48;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTIPCELLLAYOUT = 49;

    /**
     * 50 is the highest number that still reaches internalGetViewDataBinding0, because (50 - 1) /
     * 50 = 0. If renumbering pushed this layout past 50, its case would have to move to the second
     * helper, or that helper's switch would miss it and return null.
     */
    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEMANAGEFRAGMENT = 50;

    /**
     * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1; every
     * case in that helper needs a number from 51 to 100, or the first helper would be asked for it
     * instead and return null.
     */
    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEMYITEM = 51;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUERECOVERYITEM = 52;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUESETTINGSFRAGMENT = 53;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUETABLAYOUT = 54;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLEAGUEUSERITEM = 55;

    private static final int LAYOUT_GAMETIPPINGLEAGUESLOADMOREITEM = 56;

    private static final int LAYOUT_GAMETIPPINGRANKINGSFRAGMENT = 57;

    private static final int LAYOUT_GAMETIPPINGRANKINGSITEM = 58;

    private static final int LAYOUT_GAMETIPPINGRANKINGSLOADMOREITEM = 59;

    private static final int LAYOUT_GAMETIPPINGREGISTRATIONFRAGMENT = 60;

    private static final int LAYOUT_GAMETIPPINGTIPSACTIVELISTITEM = 61;

    private static final int LAYOUT_GAMETIPPINGTIPSAUTOPICKFRAGMENT = 62;

    private static final int LAYOUT_GAMETIPPINGTIPSCOMPLETEDLISTITEM = 63;

    private static final int LAYOUT_GAMETIPPINGTIPSFRAGMENT = 64;

    /**
     * Number 65 is the array-based layout in the second block: (65 - 1) / 50 = 1 sends it to
     * internalGetViewDataBinding1, where it is wrapped in a one-element array, and it is also a
     * case in the View[] overload.
     */
    private static final int LAYOUT_GAMETIPPINGTIPSGAMEBARITEM = 65;

    private static final int LAYOUT_GAMETIPPINGTIPSLEGENDLISTITEM = 66;

    private static final int LAYOUT_GAMETIPPINGTIPSRESULTACTIVELISTITEM = 67;

    private static final int LAYOUT_GAMETIPPINGTIPSRESULTCOMPLETEDLISTITEM = 68;

    private static final int LAYOUT_GAMETIPPINGTIPSRESULTSCHEDULEDLISTITEM = 69;

    private static final int LAYOUT_GAMETIPPINGTIPSROUNDRESULTFRAGMENT = 70;

    private static final int LAYOUT_GAMETIPPINGTIPSSCHEDULEDLISTITEM = 71;

    private static final int LAYOUT_GAMETIPPINGTIPSSUMMARYACTIVELISTITEM = 72;

    private static final int LAYOUT_GAMETIPPINGTIPSSUMMARYCOMPLETEDLISTITEM = 73;

    private static final int LAYOUT_GAMETIPPINGTIPSSUMMARYFRAGMENT = 74;

    private static final int LAYOUT_GAMETIPPINGTIPSSUMMARYSCHEDULEDLISTITEM = 75;

    private static final int LAYOUT_GAMETIPPINGWEBVIEWFRAGMENT = 76;

    private static final int LAYOUT_GAMETUTORIALSFINISHLAYOUT = 77;

    private static final int LAYOUT_GAMETUTORIALSFRAGMENT = 78;

    private static final int LAYOUT_GAMETUTORIALSPAGELAYOUT = 79;

    private static final int LAYOUT_GAMETUTORIALSSTARTLAYOUT = 80;

    private static final int LAYOUT_INTERSTITIALFRAGMENT = 81;

    private static final int LAYOUT_INTERSTITIALPAGEFRAGMENT = 82;

    private static final int LAYOUT_LANDINGACCOUNTFRAGMENT = 83;

    private static final int LAYOUT_LANDINGDASHBOARDFRAGMENT = 84;

    private static final int LAYOUT_LANDINGDASHBOARDGAMETILEITEM = 85;

    /**
     * Numbers 86, 87 and 88 are three consecutive array-based gamebar layouts; all three are
     * wrapped in one-element arrays in the second helper and listed again in the View[] overload,
     * so a change to their constructors touches both methods.
     */
    private static final int LAYOUT_LANDINGDASHBOARDGAMEBARITEM = 86;

    private static final int LAYOUT_LANDINGDASHBOARDNRLWTIPPINGGAMEBARITEM = 87;

    private static final int LAYOUT_LANDINGDASHBOARDSTREAKGAMEBARITEM = 88;

    private static final int LAYOUT_LANDINGFORCEUPDATEFRAGMENT = 89;

    private static final int LAYOUT_LANDINGLOGINFRAGMENT = 90;

    private static final int LAYOUT_LANDINGOFFSEASONFRAGMENT = 91;

    private static final int LAYOUT_LANDINGREACTIVATIONFRAGMENT = 92;

    private static final int LAYOUT_LANDINGSPLASHSCREENFRAGMENT = 93;

    /**
     * 94 is the highest number and equals the count of layouts, matching the capacity 94 given to
     * both lookup tables. (94 - 1) / 50 = 1 keeps it in the second helper. A layout numbered 101
     * would give block 2, which getDataBinder's switch has no case for.
     */
    private static final int LAYOUT_POPUPMENULANDINGLAYOUT = 94;

    /**
     * Translates R.layout values into the local numbers above. SparseIntArray.get returns 0 for a
     * key it does not hold, and that 0 is how layouts owned by other mappers are told apart. The
     * initial capacity of 94 fits every entry put in the static block without the arrays growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

    static {
        // Each put pairs an R.layout value with its local number. The helpers build the binding
        // from the number alone, so a wrong pairing here would construct the wrong binding class
        // or throw on a correct tag. Putting the same key twice keeps only the later number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.common_ad_view_item, LAYOUT_COMMONADVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.common_main_activity, LAYOUT_COMMONMAINACTIVITY);
        // The entries follow layout name order, but lookups do not depend on it: SparseIntArray
        // keeps its own keys sorted and finds them by binary search whatever the insertion order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.common_round_selector_item, LAYOUT_COMMONROUNDSELECTORITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_aflw_tipping_fragment, LAYOUT_GAMEAFLWTIPPINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_fragment, LAYOUT_GAMEMOREFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_empty_fragment, LAYOUT_GAMEMOREHELPEMPTYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_fragment, LAYOUT_GAMEMOREHELPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_multiple_article_item, LAYOUT_GAMEMOREHELPMULTIPLEARTICLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_multiple_fragment, LAYOUT_GAMEMOREHELPMULTIPLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_single_fragment, LAYOUT_GAMEMOREHELPSINGLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_more_help_tab_layout, LAYOUT_GAMEMOREHELPTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_chaser_gamebar_item, LAYOUT_GAMESTREAKCHASERGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_fragment, LAYOUT_GAMESTREAKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_rankings_fragment, LAYOUT_GAMESTREAKRANKINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_rankings_item, LAYOUT_GAMESTREAKRANKINGSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_rankings_load_more_item, LAYOUT_GAMESTREAKRANKINGSLOADMOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_active_list_item, LAYOUT_GAMESTREAKTIPSACTIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_completed_list_item, LAYOUT_GAMESTREAKTIPSCOMPLETEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_fragment, LAYOUT_GAMESTREAKTIPSFRAGMENT);
        // This key is also looked up by the View[] overload, which reads the same table, so number
        // 20 must stay consistent across both getDataBinder methods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_gamebar_item, LAYOUT_GAMESTREAKTIPSGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_legend_list_item, LAYOUT_GAMESTREAKTIPSLEGENDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_scheduled_list_item, LAYOUT_GAMESTREAKTIPSSCHEDULEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_active_list_item, LAYOUT_GAMESTREAKTIPSSUMMARYACTIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_completed_list_item, LAYOUT_GAMESTREAKTIPSSUMMARYCOMPLETEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_fragment, LAYOUT_GAMESTREAKTIPSSUMMARYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_scheduled_list_item, LAYOUT_GAMESTREAKTIPSSUMMARYSCHEDULEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_accept_terms_dialog_fragment, LAYOUT_GAMETIPPINGACCEPTTERMSDIALOGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_fragment, LAYOUT_GAMETIPPINGFORMGUIDEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_page_fragment, LAYOUT_GAMETIPPINGFORMGUIDEPAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_players_list_item, LAYOUT_GAMETIPPINGFORMGUIDEPLAYERSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_fragment, LAYOUT_GAMETIPPINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_create_league_fragment, LAYOUT_GAMETIPPINGLEAGUESCREATELEAGUEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_fragment, LAYOUT_GAMETIPPINGLEAGUESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_game_bar_item, LAYOUT_GAMETIPPINGLEAGUESGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_invite_fragment, LAYOUT_GAMETIPPINGLEAGUESJOININVITEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_league_game_bar_item, LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUEGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_leagues_fragment, LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_about_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUEABOUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_invite_item, LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_invites_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_join_item, LAYOUT_GAMETIPPINGLEAGUESLEAGUEJOINITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_col_header_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCOLHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_corner_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCORNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_number_cell_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERNUMBERCELLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_row_header_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERROWHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_text_cell_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTEXTCELLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_tip_cell_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTIPCELLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_manage_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUEMANAGEFRAGMENT);
        // From this entry on, numbers 51 to 94 are served by internalGetViewDataBinding1; the
        // entry just above, number 50, is the last served by internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_my_item, LAYOUT_GAMETIPPINGLEAGUESLEAGUEMYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_recovery_item, LAYOUT_GAMETIPPINGLEAGUESLEAGUERECOVERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_settings_fragment, LAYOUT_GAMETIPPINGLEAGUESLEAGUESETTINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_tab_layout, LAYOUT_GAMETIPPINGLEAGUESLEAGUETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_user_item, LAYOUT_GAMETIPPINGLEAGUESLEAGUEUSERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_leagues_load_more_item, LAYOUT_GAMETIPPINGLEAGUESLOADMOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_rankings_fragment, LAYOUT_GAMETIPPINGRANKINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_rankings_item, LAYOUT_GAMETIPPINGRANKINGSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_rankings_load_more_item, LAYOUT_GAMETIPPINGRANKINGSLOADMOREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_registration_fragment, LAYOUT_GAMETIPPINGREGISTRATIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_active_list_item, LAYOUT_GAMETIPPINGTIPSACTIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_autopick_fragment, LAYOUT_GAMETIPPINGTIPSAUTOPICKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_completed_list_item, LAYOUT_GAMETIPPINGTIPSCOMPLETEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_fragment, LAYOUT_GAMETIPPINGTIPSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_gamebar_item, LAYOUT_GAMETIPPINGTIPSGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_legend_list_item, LAYOUT_GAMETIPPINGTIPSLEGENDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_active_list_item, LAYOUT_GAMETIPPINGTIPSRESULTACTIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_completed_list_item, LAYOUT_GAMETIPPINGTIPSRESULTCOMPLETEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_scheduled_list_item, LAYOUT_GAMETIPPINGTIPSRESULTSCHEDULEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_round_result_fragment, LAYOUT_GAMETIPPINGTIPSROUNDRESULTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_scheduled_list_item, LAYOUT_GAMETIPPINGTIPSSCHEDULEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_active_list_item, LAYOUT_GAMETIPPINGTIPSSUMMARYACTIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_completed_list_item, LAYOUT_GAMETIPPINGTIPSSUMMARYCOMPLETEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_fragment, LAYOUT_GAMETIPPINGTIPSSUMMARYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_scheduled_list_item, LAYOUT_GAMETIPPINGTIPSSUMMARYSCHEDULEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tipping_webview_fragment, LAYOUT_GAMETIPPINGWEBVIEWFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tutorials_finish_layout, LAYOUT_GAMETUTORIALSFINISHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tutorials_fragment, LAYOUT_GAMETUTORIALSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tutorials_page_layout, LAYOUT_GAMETUTORIALSPAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.game_tutorials_start_layout, LAYOUT_GAMETUTORIALSSTARTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.interstitial_fragment, LAYOUT_INTERSTITIALFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.interstitial_page_fragment, LAYOUT_INTERSTITIALPAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_account_fragment, LAYOUT_LANDINGACCOUNTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_dashboard_fragment, LAYOUT_LANDINGDASHBOARDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_dashboard_game_tile_item, LAYOUT_LANDINGDASHBOARDGAMETILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_dashboard_gamebar_item, LAYOUT_LANDINGDASHBOARDGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_dashboard_nrlw_tipping_gamebar_item, LAYOUT_LANDINGDASHBOARDNRLWTIPPINGGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_dashboard_streak_gamebar_item, LAYOUT_LANDINGDASHBOARDSTREAKGAMEBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_force_update_fragment, LAYOUT_LANDINGFORCEUPDATEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_login_fragment, LAYOUT_LANDINGLOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_off_season_fragment, LAYOUT_LANDINGOFFSEASONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_reactivation_fragment, LAYOUT_LANDINGREACTIVATIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.landing_splash_screen_fragment, LAYOUT_LANDINGSPLASHSCREENFRAGMENT);
        // With this entry the table holds 94 keys, one per local number. InnerLayoutIdLookup lists
        // the same 94 layouts, so an id that getLayoutId derives from a tag can be resolved again
        // by getDataBinder through this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.afl.tipping.R.layout.popup_menu_landing_layout, LAYOUT_POPUPMENULANDINGLAYOUT);
    }

    /**
     * Builds the binding for one root view inflated from layoutId. An unregistered layout yields
     * null rather than an exception, while a registered layout with a missing or mismatched tag
     * throws. Example: common_main_activity maps to 2, (2 - 1) / 50 = 0 picks the first helper,
     * and the view's tag must equal "layout/common_main_activity_0" for
     * CommonMainActivityBindingImpl to be built.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The result is either 0, for a layout not registered in this mapper, or a number from 1
        // to 94; no other value can come out of the table as filled above.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts this mapper does not own skip all tag work and fall through to the null return,
        // so the view's tag is never read for them.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down, so the helpers only compare it and never
            // fetch it from the view themselves.
            final Object tag = view.getTag();
            // A null tag would fail every equals check in the helpers anyway; testing it here
            // reports the problem with its own RuntimeException instead of an
            // IllegalArgumentException that names a layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division splits the local numbers into blocks of 50: 1 to 50 give 0 and 51
            // to 94 give 1. Subtracting 1 first is what keeps 50 in block 0, since 50 / 50 would
            // be 1 but 49 / 50 is 0.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    // Numbers 1 to 50 land here; for example game_streak_fragment is 13, and (13 -
                    // 1) / 50 = 0.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // Numbers 51 to 94 land here; for example landing_login_fragment is 90, and
                    // (90 - 1) / 50 = 1.
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout is not registered here; with 94 as the highest number, no block
        // other than 0 or 1 can arise, and the switch has no default.
        return null;
    }

    /**
     * Builds bindings for local numbers 1 to 50. Each case accepts the view only when its tag
     * equals the one string expected for that layout, and otherwise throws
     * IllegalArgumentException, so a binding is only created when the tag names the same layout as
     * the number.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The labels are the private constants, which must be compile-time values; two layouts
        // given the same number would stop this switch from compiling rather than silently shadow
        // each other.
        switch(internalId) {
            // In every case the comparison is written literal-first, so a tag that is not a String
            // simply compares unequal and ends in the exception below instead of a
            // ClassCastException.
            case LAYOUT_COMMONADVIEWITEM: {
                if ("layout/common_ad_view_item_0".equals(tag)) {
                    // A new binding object is created on every call; this mapper keeps no
                    // reference to it, so repeated calls for the same view return separate
                    // objects.
                    return new CommonAdViewItemBindingImpl(component, view);
                }
                // String concatenation calls the tag's toString, so whatever object was found on
                // the view appears in the message alongside the layout name.
                throw new IllegalArgumentException("The tag for common_ad_view_item is invalid. Received: " + tag);
            }
            case LAYOUT_COMMONMAINACTIVITY: {
                // The match is exact, including the _0 suffix; a tag that differs from this string
                // in any character, suffix included, is rejected.
                if ("layout/common_main_activity_0".equals(tag)) {
                    return new CommonMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_main_activity is invalid. Received: " + tag);
            }
            case LAYOUT_COMMONROUNDSELECTORITEM: {
                if ("layout/common_round_selector_item_0".equals(tag)) {
                    return new CommonRoundSelectorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_round_selector_item is invalid. Received: " + tag);
            }
            // Each case differs only in the expected tag, the binding class and the name in the
            // message. Adding a layout means adding all three together with a constant, a table
            // entry in each static block and a case in the helper that matches its block.
            case LAYOUT_GAMEAFLWTIPPINGFRAGMENT: {
                if ("layout/game_aflw_tipping_fragment_0".equals(tag)) {
                    return new GameAflwTippingFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_aflw_tipping_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREFRAGMENT: {
                if ("layout/game_more_fragment_0".equals(tag)) {
                    return new GameMoreFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPEMPTYFRAGMENT: {
                if ("layout/game_more_help_empty_fragment_0".equals(tag)) {
                    return new GameMoreHelpEmptyFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_empty_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPFRAGMENT: {
                if ("layout/game_more_help_fragment_0".equals(tag)) {
                    return new GameMoreHelpFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPMULTIPLEARTICLEITEM: {
                if ("layout/game_more_help_multiple_article_item_0".equals(tag)) {
                    return new GameMoreHelpMultipleArticleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_multiple_article_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPMULTIPLEFRAGMENT: {
                if ("layout/game_more_help_multiple_fragment_0".equals(tag)) {
                    return new GameMoreHelpMultipleFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_multiple_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPSINGLEFRAGMENT: {
                if ("layout/game_more_help_single_fragment_0".equals(tag)) {
                    return new GameMoreHelpSingleFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_single_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMEMOREHELPTABLAYOUT: {
                if ("layout/game_more_help_tab_layout_0".equals(tag)) {
                    return new GameMoreHelpTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_more_help_tab_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKCHASERGAMEBARITEM: {
                if ("layout/game_streak_chaser_gamebar_item_0".equals(tag)) {
                    return new GameStreakChaserGamebarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_chaser_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKFRAGMENT: {
                if ("layout/game_streak_fragment_0".equals(tag)) {
                    return new GameStreakFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_fragment is invalid. Received: " + tag);
            }
            // The component argument is handed to each constructor unchanged; this class never
            // inspects or stores it.
            case LAYOUT_GAMESTREAKRANKINGSFRAGMENT: {
                if ("layout/game_streak_rankings_fragment_0".equals(tag)) {
                    return new GameStreakRankingsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_rankings_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKRANKINGSITEM: {
                if ("layout/game_streak_rankings_item_0".equals(tag)) {
                    return new GameStreakRankingsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_rankings_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKRANKINGSLOADMOREITEM: {
                if ("layout/game_streak_rankings_load_more_item_0".equals(tag)) {
                    return new GameStreakRankingsLoadMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_rankings_load_more_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSACTIVELISTITEM: {
                if ("layout/game_streak_tips_active_list_item_0".equals(tag)) {
                    return new GameStreakTipsActiveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_active_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSCOMPLETEDLISTITEM: {
                if ("layout/game_streak_tips_completed_list_item_0".equals(tag)) {
                    return new GameStreakTipsCompletedListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_completed_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSFRAGMENT: {
                if ("layout/game_streak_tips_fragment_0".equals(tag)) {
                    return new GameStreakTipsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_fragment is invalid. Received: " + tag);
            }
            // Number 20, game_streak_tips_gamebar_item, takes an array of root views rather than a
            // single view, so the one view is wrapped in a one-element array; the same class is
            // built from a caller's full array in the View[] overload.
            case LAYOUT_GAMESTREAKTIPSGAMEBARITEM: {
                if ("layout/game_streak_tips_gamebar_item_0".equals(tag)) {
                    return new GameStreakTipsGamebarItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSLEGENDLISTITEM: {
                if ("layout/game_streak_tips_legend_list_item_0".equals(tag)) {
                    return new GameStreakTipsLegendListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_legend_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSSCHEDULEDLISTITEM: {
                if ("layout/game_streak_tips_scheduled_list_item_0".equals(tag)) {
                    return new GameStreakTipsScheduledListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_scheduled_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSSUMMARYACTIVELISTITEM: {
                if ("layout/game_streak_tips_summary_active_list_item_0".equals(tag)) {
                    return new GameStreakTipsSummaryActiveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_summary_active_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSSUMMARYCOMPLETEDLISTITEM: {
                if ("layout/game_streak_tips_summary_completed_list_item_0".equals(tag)) {
                    return new GameStreakTipsSummaryCompletedListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_summary_completed_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSSUMMARYFRAGMENT: {
                if ("layout/game_streak_tips_summary_fragment_0".equals(tag)) {
                    return new GameStreakTipsSummaryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_summary_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMESTREAKTIPSSUMMARYSCHEDULEDLISTITEM: {
                if ("layout/game_streak_tips_summary_scheduled_list_item_0".equals(tag)) {
                    return new GameStreakTipsSummaryScheduledListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_streak_tips_summary_scheduled_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGACCEPTTERMSDIALOGFRAGMENT: {
                if ("layout/game_tipping_accept_terms_dialog_fragment_0".equals(tag)) {
                    return new GameTippingAcceptTermsDialogFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_accept_terms_dialog_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGFORMGUIDEFRAGMENT: {
                if ("layout/game_tipping_form_guide_fragment_0".equals(tag)) {
                    return new GameTippingFormGuideFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_form_guide_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGFORMGUIDEPAGEFRAGMENT: {
                if ("layout/game_tipping_form_guide_page_fragment_0".equals(tag)) {
                    return new GameTippingFormGuidePageFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_form_guide_page_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGFORMGUIDEPLAYERSLISTITEM: {
                if ("layout/game_tipping_form_guide_players_list_item_0".equals(tag)) {
                    return new GameTippingFormGuidePlayersListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_form_guide_players_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGFRAGMENT: {
                if ("layout/game_tipping_fragment_0".equals(tag)) {
                    return new GameTippingFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESCREATELEAGUEFRAGMENT: {
                if ("layout/game_tipping_leagues_create_league_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesCreateLeagueFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_create_league_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESFRAGMENT: {
                if ("layout/game_tipping_leagues_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESGAMEBARITEM: {
                if ("layout/game_tipping_leagues_game_bar_item_0".equals(tag)) {
                    return new GameTippingLeaguesGameBarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_game_bar_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESJOININVITEFRAGMENT: {
                if ("layout/game_tipping_leagues_join_invite_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesJoinInviteFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_join_invite_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUEGAMEBARITEM: {
                if ("layout/game_tipping_leagues_join_league_game_bar_item_0".equals(tag)) {
                    return new GameTippingLeaguesJoinLeagueGameBarItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_join_league_game_bar_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESJOINLEAGUESFRAGMENT: {
                if ("layout/game_tipping_leagues_join_leagues_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesJoinLeaguesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_join_leagues_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEABOUTFRAGMENT: {
                if ("layout/game_tipping_leagues_league_about_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueAboutFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_about_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEFRAGMENT: {
                if ("layout/game_tipping_leagues_league_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITEITEM: {
                if ("layout/game_tipping_leagues_league_invite_item_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueInviteItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_invite_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEINVITESFRAGMENT: {
                if ("layout/game_tipping_leagues_league_invites_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueInvitesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_invites_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEJOINITEM: {
                if ("layout/game_tipping_leagues_league_join_item_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueJoinItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_join_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCOLHEADERLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_col_header_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderColHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_col_header_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERCORNERLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_corner_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderCornerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_corner_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERFRAGMENT: {
                if ("layout/game_tipping_leagues_league_ladder_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERNUMBERCELLLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_number_cell_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderNumberCellLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_number_cell_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERROWHEADERLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_row_header_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_row_header_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTEXTCELLLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_text_cell_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderTextCellLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_text_cell_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUELADDERTIPCELLLAYOUT: {
                if ("layout/game_tipping_leagues_league_ladder_tip_cell_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueLadderTipCellLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_ladder_tip_cell_layout is invalid. Received: " + tag);
            }
            // Number 50 is the last case in this helper; a number from 1 to 50 without a case here
            // would fall through to the null return below instead of throwing.
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEMANAGEFRAGMENT: {
                if ("layout/game_tipping_leagues_league_manage_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueManageFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_manage_fragment is invalid. Received: " + tag);
            }
        }
        // Every number from 1 to 50 has a case above, so this return is reached only if the
        // numbering and the cases fall out of step; getDataBinder then passes this null on.
        return null;
    }

    /**
     * Counterpart for local numbers 51 to 94, with the same check-the-tag-then-construct shape.
     * Four of its cases, 65, 86, 87 and 88, wrap the view in a one-element array because their
     * binding classes take View[].
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // Cases follow ascending number order to mirror the constants, but a switch on int
            // constants does not depend on the order in which its labels are written.
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEMYITEM: {
                if ("layout/game_tipping_leagues_league_my_item_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueMyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_my_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUERECOVERYITEM: {
                if ("layout/game_tipping_leagues_league_recovery_item_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueRecoveryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_recovery_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUESETTINGSFRAGMENT: {
                if ("layout/game_tipping_leagues_league_settings_fragment_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueSettingsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_settings_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUETABLAYOUT: {
                if ("layout/game_tipping_leagues_league_tab_layout_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_tab_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLEAGUEUSERITEM: {
                if ("layout/game_tipping_leagues_league_user_item_0".equals(tag)) {
                    return new GameTippingLeaguesLeagueUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_league_user_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGLEAGUESLOADMOREITEM: {
                if ("layout/game_tipping_leagues_load_more_item_0".equals(tag)) {
                    return new GameTippingLeaguesLoadMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_leagues_load_more_item is invalid. Received: " + tag);
            }
            // Number 57 keeps the same rule as every other case: only a tag of exactly
            // "layout/game_tipping_rankings_fragment_0" creates the binding, and any other
            // non-null tag throws with the value received.
            case LAYOUT_GAMETIPPINGRANKINGSFRAGMENT: {
                if ("layout/game_tipping_rankings_fragment_0".equals(tag)) {
                    return new GameTippingRankingsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_rankings_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGRANKINGSITEM: {
                if ("layout/game_tipping_rankings_item_0".equals(tag)) {
                    return new GameTippingRankingsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_rankings_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGRANKINGSLOADMOREITEM: {
                if ("layout/game_tipping_rankings_load_more_item_0".equals(tag)) {
                    return new GameTippingRankingsLoadMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_rankings_load_more_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGREGISTRATIONFRAGMENT: {
                if ("layout/game_tipping_registration_fragment_0".equals(tag)) {
                    return new GameTippingRegistrationFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_registration_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSACTIVELISTITEM: {
                if ("layout/game_tipping_tips_active_list_item_0".equals(tag)) {
                    return new GameTippingTipsActiveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_active_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSAUTOPICKFRAGMENT: {
                if ("layout/game_tipping_tips_autopick_fragment_0".equals(tag)) {
                    return new GameTippingTipsAutopickFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_autopick_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSCOMPLETEDLISTITEM: {
                if ("layout/game_tipping_tips_completed_list_item_0".equals(tag)) {
                    return new GameTippingTipsCompletedListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_completed_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSFRAGMENT: {
                if ("layout/game_tipping_tips_fragment_0".equals(tag)) {
                    return new GameTippingTipsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_fragment is invalid. Received: " + tag);
            }
            // Number 65 is wrapped as a one-element array, like number 20 in the first helper, and
            // also appears in the View[] overload, where the caller's whole array is passed
            // instead.
            case LAYOUT_GAMETIPPINGTIPSGAMEBARITEM: {
                if ("layout/game_tipping_tips_gamebar_item_0".equals(tag)) {
                    return new GameTippingTipsGamebarItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSLEGENDLISTITEM: {
                if ("layout/game_tipping_tips_legend_list_item_0".equals(tag)) {
                    return new GameTippingTipsLegendListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_legend_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSRESULTACTIVELISTITEM: {
                if ("layout/game_tipping_tips_result_active_list_item_0".equals(tag)) {
                    return new GameTippingTipsResultActiveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_result_active_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSRESULTCOMPLETEDLISTITEM: {
                if ("layout/game_tipping_tips_result_completed_list_item_0".equals(tag)) {
                    return new GameTippingTipsResultCompletedListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_result_completed_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSRESULTSCHEDULEDLISTITEM: {
                if ("layout/game_tipping_tips_result_scheduled_list_item_0".equals(tag)) {
                    return new GameTippingTipsResultScheduledListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_result_scheduled_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSROUNDRESULTFRAGMENT: {
                if ("layout/game_tipping_tips_round_result_fragment_0".equals(tag)) {
                    return new GameTippingTipsRoundResultFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_round_result_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSSCHEDULEDLISTITEM: {
                if ("layout/game_tipping_tips_scheduled_list_item_0".equals(tag)) {
                    return new GameTippingTipsScheduledListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_scheduled_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSSUMMARYACTIVELISTITEM: {
                if ("layout/game_tipping_tips_summary_active_list_item_0".equals(tag)) {
                    return new GameTippingTipsSummaryActiveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_summary_active_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSSUMMARYCOMPLETEDLISTITEM: {
                if ("layout/game_tipping_tips_summary_completed_list_item_0".equals(tag)) {
                    return new GameTippingTipsSummaryCompletedListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_summary_completed_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSSUMMARYFRAGMENT: {
                if ("layout/game_tipping_tips_summary_fragment_0".equals(tag)) {
                    return new GameTippingTipsSummaryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_summary_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGTIPSSUMMARYSCHEDULEDLISTITEM: {
                if ("layout/game_tipping_tips_summary_scheduled_list_item_0".equals(tag)) {
                    return new GameTippingTipsSummaryScheduledListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_tips_summary_scheduled_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETIPPINGWEBVIEWFRAGMENT: {
                if ("layout/game_tipping_webview_fragment_0".equals(tag)) {
                    return new GameTippingWebviewFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tipping_webview_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETUTORIALSFINISHLAYOUT: {
                if ("layout/game_tutorials_finish_layout_0".equals(tag)) {
                    return new GameTutorialsFinishLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tutorials_finish_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETUTORIALSFRAGMENT: {
                if ("layout/game_tutorials_fragment_0".equals(tag)) {
                    return new GameTutorialsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tutorials_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETUTORIALSPAGELAYOUT: {
                if ("layout/game_tutorials_page_layout_0".equals(tag)) {
                    return new GameTutorialsPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tutorials_page_layout is invalid. Received: " + tag);
            }
            case LAYOUT_GAMETUTORIALSSTARTLAYOUT: {
                if ("layout/game_tutorials_start_layout_0".equals(tag)) {
                    return new GameTutorialsStartLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_tutorials_start_layout is invalid. Received: " + tag);
            }
            case LAYOUT_INTERSTITIALFRAGMENT: {
                if ("layout/interstitial_fragment_0".equals(tag)) {
                    return new InterstitialFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interstitial_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_INTERSTITIALPAGEFRAGMENT: {
                if ("layout/interstitial_page_fragment_0".equals(tag)) {
                    return new InterstitialPageFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interstitial_page_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGACCOUNTFRAGMENT: {
                if ("layout/landing_account_fragment_0".equals(tag)) {
                    return new LandingAccountFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_account_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGDASHBOARDFRAGMENT: {
                if ("layout/landing_dashboard_fragment_0".equals(tag)) {
                    return new LandingDashboardFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_dashboard_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGDASHBOARDGAMETILEITEM: {
                if ("layout/landing_dashboard_game_tile_item_0".equals(tag)) {
                    return new LandingDashboardGameTileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_dashboard_game_tile_item is invalid. Received: " + tag);
            }
            // Numbers 86 to 88 are three consecutive gamebar layouts whose bindings all take
            // View[]; here each receives a one-element array, and the View[] overload builds the
            // same classes from a caller's array.
            case LAYOUT_LANDINGDASHBOARDGAMEBARITEM: {
                if ("layout/landing_dashboard_gamebar_item_0".equals(tag)) {
                    return new LandingDashboardGamebarItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for landing_dashboard_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGDASHBOARDNRLWTIPPINGGAMEBARITEM: {
                if ("layout/landing_dashboard_nrlw_tipping_gamebar_item_0".equals(tag)) {
                    return new LandingDashboardNrlwTippingGamebarItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for landing_dashboard_nrlw_tipping_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGDASHBOARDSTREAKGAMEBARITEM: {
                if ("layout/landing_dashboard_streak_gamebar_item_0".equals(tag)) {
                    return new LandingDashboardStreakGamebarItemBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for landing_dashboard_streak_gamebar_item is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGFORCEUPDATEFRAGMENT: {
                if ("layout/landing_force_update_fragment_0".equals(tag)) {
                    return new LandingForceUpdateFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_force_update_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGLOGINFRAGMENT: {
                if ("layout/landing_login_fragment_0".equals(tag)) {
                    return new LandingLoginFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_login_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGOFFSEASONFRAGMENT: {
                if ("layout/landing_off_season_fragment_0".equals(tag)) {
                    return new LandingOffSeasonFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_off_season_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGREACTIVATIONFRAGMENT: {
                if ("layout/landing_reactivation_fragment_0".equals(tag)) {
                    return new LandingReactivationFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_reactivation_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_LANDINGSPLASHSCREENFRAGMENT: {
                if ("layout/landing_splash_screen_fragment_0".equals(tag)) {
                    return new LandingSplashScreenFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for landing_splash_screen_fragment is invalid. Received: " + tag);
            }
            // Number 94 is the highest; a layout that sorts after it would take 95 and would need
            // a case here, since (95 - 1) / 50 is still 1.
            case LAYOUT_POPUPMENULANDINGLAYOUT: {
                if ("layout/popup_menu_landing_layout_0".equals(tag)) {
                    return new PopupMenuLandingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_menu_landing_layout is invalid. Received: " + tag);
            }
        }
        // Every number from 51 to 94 has a case above, so this null is reached only if the
        // numbering and the cases fall out of step.
        return null;
    }

    /**
     * Builds the binding for a layout inflated into several root views. Only the five layouts
     * whose binding classes accept View[] are listed; any other registered layout returns null
     * here, even though the single-view method would build it. The tag of the first view alone
     * decides the match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so it returns null before
        // views[0] could throw.
        if(views == null || views.length == 0) {
            return null;
        }
        // Reads the same table as the single-view method, so the case labels below are the same
        // local numbers used there.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of the remaining views are never read
            // here.
            final Object tag = views[0].getTag();
            // As in the single-view method, a missing tag on the first view is reported as an
            // error, not as a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No block split here: with only five cases the switch runs on the local number
            // directly, covering 20 and 65 as well as 86 to 88, numbers from both single-view
            // helpers' ranges.
            switch(localizedLayoutId) {
                case  LAYOUT_GAMESTREAKTIPSGAMEBARITEM: {
                    if ("layout/game_streak_tips_gamebar_item_0".equals(tag)) {
                        // The caller's whole array, not just the first view, is passed to the
                        // constructor, which is the difference from the wrapped single-view case
                        // for number 20.
                        return new GameStreakTipsGamebarItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for game_streak_tips_gamebar_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPPINGTIPSGAMEBARITEM: {
                    if ("layout/game_tipping_tips_gamebar_item_0".equals(tag)) {
                        return new GameTippingTipsGamebarItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for game_tipping_tips_gamebar_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDINGDASHBOARDGAMEBARITEM: {
                    if ("layout/landing_dashboard_gamebar_item_0".equals(tag)) {
                        return new LandingDashboardGamebarItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for landing_dashboard_gamebar_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDINGDASHBOARDNRLWTIPPINGGAMEBARITEM: {
                    if ("layout/landing_dashboard_nrlw_tipping_gamebar_item_0".equals(tag)) {
                        return new LandingDashboardNrlwTippingGamebarItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for landing_dashboard_nrlw_tipping_gamebar_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDINGDASHBOARDSTREAKGAMEBARITEM: {
                    if ("layout/landing_dashboard_streak_gamebar_item_0".equals(tag)) {
                        return new LandingDashboardStreakGamebarItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for landing_dashboard_streak_gamebar_item is invalid. Received: " + tag);
                }
            }
        }
        // Returned for an unregistered layout, and also for a registered one that is not among the
        // five array-based layouts, for example local number 2, common_main_activity.
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout value through the InnerLayoutIdLookup map;
     * the first call loads that nested class and fills the map.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is consulted; 0 is also the answer for an unknown
        // tag, so callers cannot tell the two cases apart.
        if (tag == null) {
            return 0;
        }
        // The lookup is kept boxed so that a missing key, which gives null, can be told apart from
        // a stored value.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, since unboxing a missing entry directly would
        // throw NullPointerException. Example: "layout/interstitial_fragment_0" returns
        // R.layout.interstitial_fragment, while "layout/interstitial_fragment_1" returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable number into its name through InnerBrLookup; the first call loads
     * that nested class and fills its table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // No fallback is applied: numbers outside 0 to 35 get null, the SparseArray result for an
        // absent key, and that null is passed straight to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers whose layouts and variables this one does not cover. A new list with
     * new mapper instances is built on every call and nothing is cached.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three adds below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The base adapters mapper from the androidx data binding library comes first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The next two come from the project's core packages; their order here is the order in
        // which they appear in the returned list.
        result.add(new com.evrazo.core.databinding.DataBinderMapperImpl());
        result.add(new com.evrazo.core.ui.DataBinderMapperImpl());
        return result;
    }

    /**
     * Keeps the number-to-name table in a nested class, so under Java's rule that a class is
     * initialised on first use of a static member, the table is filled only when
     * convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 36 fits the keys 0 to 35 below without growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(36);

        static {
            // Number 0 is named "_all", the only entry starting with an underscore; the names from
            // 1 upward follow alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "acceptListener");
            sKeys.put(2, "article");
            sKeys.put(3, "backgroundColorId");
            sKeys.put(4, "banner");
            sKeys.put(5, "callback");
            sKeys.put(6, "cancelListener");
            sKeys.put(7, "clickListener");
            sKeys.put(8, "colonWidth");
            sKeys.put(9, "date");
            sKeys.put(10, "gameTile");
            sKeys.put(11, "gamebar");
            sKeys.put(12, "isSeparatorVisible");
            sKeys.put(13, "item");
            sKeys.put(14, "itemWidth");
            sKeys.put(15, "league");
            sKeys.put(16, "listener");
            sKeys.put(17, "manager");
            sKeys.put(18, "page");
            sKeys.put(19, "players");
            sKeys.put(20, "prediction");
            sKeys.put(21, "primaryTextSize");
            sKeys.put(22, "ranking");
            sKeys.put(23, "round");
            sKeys.put(24, "search");
            sKeys.put(25, "secondaryTextSize");
            sKeys.put(26, "sortState");
            sKeys.put(27, "textColor");
            sKeys.put(28, "textColorId");
            sKeys.put(29, "timer");
            sKeys.put(30, "tip");
            sKeys.put(31, "title");
            sKeys.put(32, "tutorial");
            sKeys.put(33, "user");
            sKeys.put(34, "value");
            // 35 is the highest number; convertBrIdToString returns null for 36 and above and for
            // any negative number.
            sKeys.put(35, "viewModel");
        }
    }

    /**
     * Keeps the tag-to-layout map in its own nested class, so the 94 strings and boxed values are
     * created only when getLayoutId first reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap created with 94 rounds its table to 128 slots with a resize threshold of 96,
         * so all 94 entries fit without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

        static {
            // Keys are the exact tags the single-view helpers compare against, and values are the
            // same R.layout values that key INTERNAL_LAYOUT_ID_LOOKUP. A tag spelled differently
            // here than in its case would let getLayoutId accept a tag that getDataBinder then
            // rejects.
            sKeys.put("layout/common_ad_view_item_0", com.evrazo.afl.tipping.R.layout.common_ad_view_item);
            sKeys.put("layout/common_main_activity_0", com.evrazo.afl.tipping.R.layout.common_main_activity);
            sKeys.put("layout/common_round_selector_item_0", com.evrazo.afl.tipping.R.layout.common_round_selector_item);
            sKeys.put("layout/game_aflw_tipping_fragment_0", com.evrazo.afl.tipping.R.layout.game_aflw_tipping_fragment);
            sKeys.put("layout/game_more_fragment_0", com.evrazo.afl.tipping.R.layout.game_more_fragment);
            sKeys.put("layout/game_more_help_empty_fragment_0", com.evrazo.afl.tipping.R.layout.game_more_help_empty_fragment);
            sKeys.put("layout/game_more_help_fragment_0", com.evrazo.afl.tipping.R.layout.game_more_help_fragment);
            sKeys.put("layout/game_more_help_multiple_article_item_0", com.evrazo.afl.tipping.R.layout.game_more_help_multiple_article_item);
            sKeys.put("layout/game_more_help_multiple_fragment_0", com.evrazo.afl.tipping.R.layout.game_more_help_multiple_fragment);
            sKeys.put("layout/game_more_help_single_fragment_0", com.evrazo.afl.tipping.R.layout.game_more_help_single_fragment);
            sKeys.put("layout/game_more_help_tab_layout_0", com.evrazo.afl.tipping.R.layout.game_more_help_tab_layout);
            sKeys.put("layout/game_streak_chaser_gamebar_item_0", com.evrazo.afl.tipping.R.layout.game_streak_chaser_gamebar_item);
            sKeys.put("layout/game_streak_fragment_0", com.evrazo.afl.tipping.R.layout.game_streak_fragment);
            sKeys.put("layout/game_streak_rankings_fragment_0", com.evrazo.afl.tipping.R.layout.game_streak_rankings_fragment);
            sKeys.put("layout/game_streak_rankings_item_0", com.evrazo.afl.tipping.R.layout.game_streak_rankings_item);
            sKeys.put("layout/game_streak_rankings_load_more_item_0", com.evrazo.afl.tipping.R.layout.game_streak_rankings_load_more_item);
            sKeys.put("layout/game_streak_tips_active_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_active_list_item);
            sKeys.put("layout/game_streak_tips_completed_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_completed_list_item);
            sKeys.put("layout/game_streak_tips_fragment_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_fragment);
            sKeys.put("layout/game_streak_tips_gamebar_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_gamebar_item);
            sKeys.put("layout/game_streak_tips_legend_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_legend_list_item);
            sKeys.put("layout/game_streak_tips_scheduled_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_scheduled_list_item);
            sKeys.put("layout/game_streak_tips_summary_active_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_active_list_item);
            sKeys.put("layout/game_streak_tips_summary_completed_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_completed_list_item);
            sKeys.put("layout/game_streak_tips_summary_fragment_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_fragment);
            sKeys.put("layout/game_streak_tips_summary_scheduled_list_item_0", com.evrazo.afl.tipping.R.layout.game_streak_tips_summary_scheduled_list_item);
            sKeys.put("layout/game_tipping_accept_terms_dialog_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_accept_terms_dialog_fragment);
            sKeys.put("layout/game_tipping_form_guide_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_fragment);
            sKeys.put("layout/game_tipping_form_guide_page_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_page_fragment);
            sKeys.put("layout/game_tipping_form_guide_players_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_form_guide_players_list_item);
            sKeys.put("layout/game_tipping_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_fragment);
            sKeys.put("layout/game_tipping_leagues_create_league_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_create_league_fragment);
            sKeys.put("layout/game_tipping_leagues_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_fragment);
            sKeys.put("layout/game_tipping_leagues_game_bar_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_game_bar_item);
            sKeys.put("layout/game_tipping_leagues_join_invite_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_invite_fragment);
            sKeys.put("layout/game_tipping_leagues_join_league_game_bar_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_league_game_bar_item);
            sKeys.put("layout/game_tipping_leagues_join_leagues_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_join_leagues_fragment);
            sKeys.put("layout/game_tipping_leagues_league_about_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_about_fragment);
            sKeys.put("layout/game_tipping_leagues_league_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_fragment);
            sKeys.put("layout/game_tipping_leagues_league_invite_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_invite_item);
            sKeys.put("layout/game_tipping_leagues_league_invites_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_invites_fragment);
            sKeys.put("layout/game_tipping_leagues_league_join_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_join_item);
            sKeys.put("layout/game_tipping_leagues_league_ladder_col_header_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_col_header_layout);
            sKeys.put("layout/game_tipping_leagues_league_ladder_corner_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_corner_layout);
            sKeys.put("layout/game_tipping_leagues_league_ladder_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_fragment);
            sKeys.put("layout/game_tipping_leagues_league_ladder_number_cell_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_number_cell_layout);
            sKeys.put("layout/game_tipping_leagues_league_ladder_row_header_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_row_header_layout);
            sKeys.put("layout/game_tipping_leagues_league_ladder_text_cell_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_text_cell_layout);
            sKeys.put("layout/game_tipping_leagues_league_ladder_tip_cell_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_ladder_tip_cell_layout);
            sKeys.put("layout/game_tipping_leagues_league_manage_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_manage_fragment);
            sKeys.put("layout/game_tipping_leagues_league_my_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_my_item);
            sKeys.put("layout/game_tipping_leagues_league_recovery_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_recovery_item);
            sKeys.put("layout/game_tipping_leagues_league_settings_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_settings_fragment);
            sKeys.put("layout/game_tipping_leagues_league_tab_layout_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_tab_layout);
            sKeys.put("layout/game_tipping_leagues_league_user_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_user_item);
            sKeys.put("layout/game_tipping_leagues_load_more_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_leagues_load_more_item);
            sKeys.put("layout/game_tipping_rankings_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_rankings_fragment);
            sKeys.put("layout/game_tipping_rankings_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_rankings_item);
            sKeys.put("layout/game_tipping_rankings_load_more_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_rankings_load_more_item);
            sKeys.put("layout/game_tipping_registration_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_registration_fragment);
            sKeys.put("layout/game_tipping_tips_active_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_active_list_item);
            sKeys.put("layout/game_tipping_tips_autopick_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_autopick_fragment);
            sKeys.put("layout/game_tipping_tips_completed_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_completed_list_item);
            sKeys.put("layout/game_tipping_tips_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_fragment);
            sKeys.put("layout/game_tipping_tips_gamebar_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_gamebar_item);
            sKeys.put("layout/game_tipping_tips_legend_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_legend_list_item);
            sKeys.put("layout/game_tipping_tips_result_active_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_active_list_item);
            sKeys.put("layout/game_tipping_tips_result_completed_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_completed_list_item);
            sKeys.put("layout/game_tipping_tips_result_scheduled_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_result_scheduled_list_item);
            sKeys.put("layout/game_tipping_tips_round_result_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_round_result_fragment);
            sKeys.put("layout/game_tipping_tips_scheduled_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_scheduled_list_item);
            sKeys.put("layout/game_tipping_tips_summary_active_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_active_list_item);
            sKeys.put("layout/game_tipping_tips_summary_completed_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_completed_list_item);
            sKeys.put("layout/game_tipping_tips_summary_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_fragment);
            sKeys.put("layout/game_tipping_tips_summary_scheduled_list_item_0", com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_scheduled_list_item);
            sKeys.put("layout/game_tipping_webview_fragment_0", com.evrazo.afl.tipping.R.layout.game_tipping_webview_fragment);
            sKeys.put("layout/game_tutorials_finish_layout_0", com.evrazo.afl.tipping.R.layout.game_tutorials_finish_layout);
            sKeys.put("layout/game_tutorials_fragment_0", com.evrazo.afl.tipping.R.layout.game_tutorials_fragment);
            sKeys.put("layout/game_tutorials_page_layout_0", com.evrazo.afl.tipping.R.layout.game_tutorials_page_layout);
            sKeys.put("layout/game_tutorials_start_layout_0", com.evrazo.afl.tipping.R.layout.game_tutorials_start_layout);
            sKeys.put("layout/interstitial_fragment_0", com.evrazo.afl.tipping.R.layout.interstitial_fragment);
            sKeys.put("layout/interstitial_page_fragment_0", com.evrazo.afl.tipping.R.layout.interstitial_page_fragment);
            sKeys.put("layout/landing_account_fragment_0", com.evrazo.afl.tipping.R.layout.landing_account_fragment);
            sKeys.put("layout/landing_dashboard_fragment_0", com.evrazo.afl.tipping.R.layout.landing_dashboard_fragment);
            sKeys.put("layout/landing_dashboard_game_tile_item_0", com.evrazo.afl.tipping.R.layout.landing_dashboard_game_tile_item);
            // Array-based layouts are listed like any other; the tag lookup does not depend on
            // whether the binding takes one view or many.
            sKeys.put("layout/landing_dashboard_gamebar_item_0", com.evrazo.afl.tipping.R.layout.landing_dashboard_gamebar_item);
            sKeys.put("layout/landing_dashboard_nrlw_tipping_gamebar_item_0", com.evrazo.afl.tipping.R.layout.landing_dashboard_nrlw_tipping_gamebar_item);
            sKeys.put("layout/landing_dashboard_streak_gamebar_item_0", com.evrazo.afl.tipping.R.layout.landing_dashboard_streak_gamebar_item);
            sKeys.put("layout/landing_force_update_fragment_0", com.evrazo.afl.tipping.R.layout.landing_force_update_fragment);
            sKeys.put("layout/landing_login_fragment_0", com.evrazo.afl.tipping.R.layout.landing_login_fragment);
            sKeys.put("layout/landing_off_season_fragment_0", com.evrazo.afl.tipping.R.layout.landing_off_season_fragment);
            sKeys.put("layout/landing_reactivation_fragment_0", com.evrazo.afl.tipping.R.layout.landing_reactivation_fragment);
            sKeys.put("layout/landing_splash_screen_fragment_0", com.evrazo.afl.tipping.R.layout.landing_splash_screen_fragment);
            // Final entry; the map ends with 94 keys, the same count as the layout table and the
            // local number constants.
            sKeys.put("layout/popup_menu_landing_layout_0", com.evrazo.afl.tipping.R.layout.popup_menu_landing_layout);
        }
    }
}
