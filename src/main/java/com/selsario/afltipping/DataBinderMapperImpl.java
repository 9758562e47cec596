/*
 * Resolves a layout resource id, together with its inflated root view or views, into the matching
 * ViewDataBinding subclass, and answers two reverse lookups: from a root tag string to a layout
 * id, and from a small integer id to a property name. Each getDataBinder call first turns the
 * R.layout id into a dense local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root's tag against the one string expected for that layout before constructing the binding.
 * getLayoutId and convertBrIdToString read tables held in two nested holder classes that are
 * filled once, on first use. Layouts absent from these tables get null or 0, and
 * collectDependencies returns two further mappers.
 */
package com.selsario.afltipping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.databinding.ActivityAflBindingImpl;
import com.selsario.afltipping.databinding.CompHistoryItemBindingImpl;
import com.selsario.afltipping.databinding.DialogAccountInfoBindingImpl;
import com.selsario.afltipping.databinding.DialogFeedbackBindingImpl;
import com.selsario.afltipping.databinding.DialogIncorrectDetailsBindingImpl;
import com.selsario.afltipping.databinding.DialogVirginMarketingOptInBindingImpl;
import com.selsario.afltipping.databinding.FragmentAccountLinkedBindingImpl;
import com.selsario.afltipping.databinding.FragmentBaseWebviewBindingImpl;
import com.selsario.afltipping.databinding.FragmentCompTipsBindingImpl;
import com.selsario.afltipping.databinding.FragmentCompsBindingImpl;
import com.selsario.afltipping.databinding.FragmentCompsJoinBindingImpl;
import com.selsario.afltipping.databinding.FragmentCompsMyBindingImpl;
import com.selsario.afltipping.databinding.FragmentCryptoRankingsBindingImpl;
import com.selsario.afltipping.databinding.FragmentDashboardBindingImpl;
import com.selsario.afltipping.databinding.FragmentEndSeasonBindingImpl;
import com.selsario.afltipping.databinding.FragmentGauntletBindingImpl;
import com.selsario.afltipping.databinding.FragmentLadderBindingImpl;
import com.selsario.afltipping.databinding.FragmentLandingBindingImpl;
import com.selsario.afltipping.databinding.FragmentLinkAccountBindingImpl;
import com.selsario.afltipping.databinding.FragmentLoginBindingImpl;
import com.selsario.afltipping.databinding.FragmentMoreBindingImpl;
import com.selsario.afltipping.databinding.FragmentNotificationsSettingsBindingImpl;
import com.selsario.afltipping.databinding.FragmentPasswordRecoveryBindingImpl;
import com.selsario.afltipping.databinding.FragmentPasswordResetBindingImpl;
import com.selsario.afltipping.databinding.FragmentPasswordResetConfirmBindingImpl;
import com.selsario.afltipping.databinding.FragmentPickFiveBindingImpl;
import com.selsario.afltipping.databinding.FragmentRankingsBindingImpl;
import com.selsario.afltipping.databinding.FragmentRankingsContainerBindingImpl;
import com.selsario.afltipping.databinding.FragmentRecognizedAccountBindingImpl;
import com.selsario.afltipping.databinding.FragmentRegisterAccountBindingImpl;
import com.selsario.afltipping.databinding.FragmentRegistrationBindingImpl;
import com.selsario.afltipping.databinding.FragmentReturningUserBindingImpl;
import com.selsario.afltipping.databinding.FragmentSplashBindingImpl;
import com.selsario.afltipping.databinding.FragmentTippingContainerBindingImpl;
import com.selsario.afltipping.databinding.FragmentTipsBindingImpl;
import com.selsario.afltipping.databinding.FragmentUnrecognizedAccountBindingImpl;
import com.selsario.afltipping.databinding.LayoutUserInfoBindingImpl;
import com.selsario.afltipping.databinding.OldAccountInfoLayoutBindingImpl;
import com.selsario.afltipping.databinding.ReceiveCommunicationsIncludeBindingImpl;
import com.selsario.afltipping.databinding.RvItemBetBindingImpl;
import com.selsario.afltipping.databinding.RvItemBetsCalculatorBindingImpl;
import com.selsario.afltipping.databinding.RvItemCompsBindingImpl;
import com.selsario.afltipping.databinding.RvItemCompsFooterBindingImpl;
import com.selsario.afltipping.databinding.RvItemCompsJoinBindingImpl;
import com.selsario.afltipping.databinding.RvItemDateHeaderBindingImpl;
import com.selsario.afltipping.databinding.RvItemGauntletFooterBindingImpl;
import com.selsario.afltipping.databinding.RvItemGauntletMatchBindingImpl;
import com.selsario.afltipping.databinding.RvItemLadderBindingImpl;
import com.selsario.afltipping.databinding.RvItemMatchTipsBindingImpl;
import com.selsario.afltipping.databinding.RvItemPickFiveRoundBindingImpl;
import com.selsario.afltipping.databinding.RvItemRankingBindingImpl;
import com.selsario.afltipping.databinding.RvItemRoundBindingImpl;
import com.selsario.afltipping.databinding.TableCellBindingImpl;
import com.selsario.afltipping.databinding.TableColumHeaderBindingImpl;
import com.selsario.afltipping.databinding.TableCornerBindingImpl;
import com.selsario.afltipping.databinding.TableRowHeaderBindingImpl;
import com.selsario.afltipping.databinding.TermsAndConditionsIncludeBindingImpl;
import com.selsario.afltipping.databinding.VirginAustraliaTermsIncludeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in several places that must agree: a LAYOUT_ constant, a put
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch and a tag entry in
 * InnerLayoutIdLookup. Layouts whose binding takes a View array also need a case in the array
 * overload. Leaving out the put or the case makes that layout return null from getDataBinder, and
 * leaving out the tag entry makes getLayoutId return 0, rather than failing with an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run densely from 1 to 58 with no gaps, and 0 is not assigned. SparseIntArray.get
     * returns 0 for a missing key, and getDataBinder treats a result of 0 or less as a layout it
     * does not handle.
     */
    private static final int LAYOUT_ACTIVITYAFL = 1;
    private static final int LAYOUT_COMPHISTORYITEM = 2;
    private static final int LAYOUT_DIALOGACCOUNTINFO = 3;
    private static final int LAYOUT_DIALOGFEEDBACK = 4;
    private static final int LAYOUT_DIALOGINCORRECTDETAILS = 5;
    private static final int LAYOUT_DIALOGVIRGINMARKETINGOPTIN = 6;
    private static final int LAYOUT_FRAGMENTACCOUNTLINKED = 7;
    private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 8;
    private static final int LAYOUT_FRAGMENTCOMPTIPS = 9;
    private static final int LAYOUT_FRAGMENTCOMPS = 10;
    private static final int LAYOUT_FRAGMENTCOMPSJOIN = 11;
    private static final int LAYOUT_FRAGMENTCOMPSMY = 12;
    private static final int LAYOUT_FRAGMENTCRYPTORANKINGS = 13;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 14;
    private static final int LAYOUT_FRAGMENTENDSEASON = 15;
    private static final int LAYOUT_FRAGMENTGAUNTLET = 16;
    private static final int LAYOUT_FRAGMENTLADDER = 17;
    private static final int LAYOUT_FRAGMENTLANDING = 18;
    private static final int LAYOUT_FRAGMENTLINKACCOUNT = 19;
    private static final int LAYOUT_FRAGMENTLOGIN = 20;
    private static final int LAYOUT_FRAGMENTMORE = 21;
    private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 22;
    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 23;
    private static final int LAYOUT_FRAGMENTPASSWORDRESET = 24;
    private static final int LAYOUT_FRAGMENTPASSWORDRESETCONFIRM = 25;
    private static final int LAYOUT_FRAGMENTPICKFIVE = 26;
    private static final int LAYOUT_FRAGMENTRANKINGS = 27;
    private static final int LAYOUT_FRAGMENTRANKINGSCONTAINER = 28;
    private static final int LAYOUT_FRAGMENTRECOGNIZEDACCOUNT = 29;
    private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 30;
    private static final int LAYOUT_FRAGMENTREGISTRATION = 31;
    private static final int LAYOUT_FRAGMENTRETURNINGUSER = 32;
    private static final int LAYOUT_FRAGMENTSPLASH = 33;
    private static final int LAYOUT_FRAGMENTTIPPINGCONTAINER = 34;
    private static final int LAYOUT_FRAGMENTTIPS = 35;
    private static final int LAYOUT_FRAGMENTUNRECOGNIZEDACCOUNT = 36;
    private static final int LAYOUT_LAYOUTUSERINFO = 37;
    private static final int LAYOUT_OLDACCOUNTINFOLAYOUT = 38;
    /**
     * One of three layouts whose binding constructor takes a View array rather than a single View,
     * so it also has a case in the View[] overload of getDataBinder, unlike the constants around
     * it.
     */
    private static final int LAYOUT_RECEIVECOMMUNICATIONSINCLUDE = 39;
    private static final int LAYOUT_RVITEMBET = 40;
    private static final int LAYOUT_RVITEMBETSCALCULATOR = 41;
    private static final int LAYOUT_RVITEMCOMPS = 42;
    private static final int LAYOUT_RVITEMCOMPSFOOTER = 43;
    private static final int LAYOUT_RVITEMCOMPSJOIN = 44;
    private static final int LAYOUT_RVITEMDATEHEADER = 45;
    private static final int LAYOUT_RVITEMGAUNTLETFOOTER = 46;
    private static final int LAYOUT_RVITEMGAUNTLETMATCH = 47;
    private static final int LAYOUT_RVITEMLADDER = 48;
    private static final int LAYOUT_RVITEMMATCHTIPS = 49;
    private static final int LAYOUT_RVITEMPICKFIVEROUND = 50;
    private static final int LAYOUT_RVITEMRANKING = 51;
    private static final int LAYOUT_RVITEMROUND = 52;
    private static final int LAYOUT_TABLECELL = 53;
    private static final int LAYOUT_TABLECOLUMHEADER = 54;
    private static final int LAYOUT_TABLECORNER = 55;
    private static final int LAYOUT_TABLEROWHEADER = 56;
    /**
     * This constant and the next one are the other two array-constructed layouts. The highest
     * value, 58, matches the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP and the initial
     * capacity given to it.
     */
    private static final int LAYOUT_TERMSANDCONDITIONSINCLUDE = 57;
    private static final int LAYOUT_VIRGINAUSTRALIATERMSINCLUDE = 58;
    /**
     * Maps each R.layout resource id to its local LAYOUT_ constant. The keys are arbitrary
     * resource ids, and a sparse map holds them without an array as large as the largest id. The
     * initial capacity of 58 equals the number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);
    static {
        // Static initialization runs in textual order, so the field above is constructed before
        // these puts execute. The block runs once, when the class is first initialized, before any
        // getDataBinder call can read the table. A duplicate key here would overwrite the earlier
        // mapping rather than fail.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_afl, LAYOUT_ACTIVITYAFL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comp_history_item, LAYOUT_COMPHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_info, LAYOUT_DIALOGACCOUNTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incorrect_details, LAYOUT_DIALOGINCORRECTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_virgin_marketing_opt_in, LAYOUT_DIALOGVIRGINMARKETINGOPTIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_linked, LAYOUT_FRAGMENTACCOUNTLINKED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_webview, LAYOUT_FRAGMENTBASEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comp_tips, LAYOUT_FRAGMENTCOMPTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comps, LAYOUT_FRAGMENTCOMPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comps_join, LAYOUT_FRAGMENTCOMPSJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comps_my, LAYOUT_FRAGMENTCOMPSMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crypto_rankings, LAYOUT_FRAGMENTCRYPTORANKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_end_season, LAYOUT_FRAGMENTENDSEASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gauntlet, LAYOUT_FRAGMENTGAUNTLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ladder, LAYOUT_FRAGMENTLADDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_account, LAYOUT_FRAGMENTLINKACCOUNT);
        // For example, R.layout.fragment_login maps to 20 here, and 20 is LAYOUT_FRAGMENTLOGIN,
        // which selects the FragmentLoginBindingImpl case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset, LAYOUT_FRAGMENTPASSWORDRESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset_confirm, LAYOUT_FRAGMENTPASSWORDRESETCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_five, LAYOUT_FRAGMENTPICKFIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rankings, LAYOUT_FRAGMENTRANKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rankings_container, LAYOUT_FRAGMENTRANKINGSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recognized_account, LAYOUT_FRAGMENTRECOGNIZEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_returning_user, LAYOUT_FRAGMENTRETURNINGUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tipping_container, LAYOUT_FRAGMENTTIPPINGCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unrecognized_account, LAYOUT_FRAGMENTUNRECOGNIZEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_info, LAYOUT_LAYOUTUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_account_info_layout, LAYOUT_OLDACCOUNTINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_communications_include, LAYOUT_RECEIVECOMMUNICATIONSINCLUDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_bet, LAYOUT_RVITEMBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_bets_calculator, LAYOUT_RVITEMBETSCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_comps, LAYOUT_RVITEMCOMPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_comps_footer, LAYOUT_RVITEMCOMPSFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_comps_join, LAYOUT_RVITEMCOMPSJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_date_header, LAYOUT_RVITEMDATEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_gauntlet_footer, LAYOUT_RVITEMGAUNTLETFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_gauntlet_match, LAYOUT_RVITEMGAUNTLETMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_ladder, LAYOUT_RVITEMLADDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_match_tips, LAYOUT_RVITEMMATCHTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_pick_five_round, LAYOUT_RVITEMPICKFIVEROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_ranking, LAYOUT_RVITEMRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_round, LAYOUT_RVITEMROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_cell, LAYOUT_TABLECELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_colum_header, LAYOUT_TABLECOLUMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_corner, LAYOUT_TABLECORNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row_header, LAYOUT_TABLEROWHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_conditions_include, LAYOUT_TERMSANDCONDITIONSINCLUDE);
        // Last of the 58 puts. Each put stores a distinct constant, so the mapping from resource
        // id to local id is one-to-one and every local id has exactly one case in the single-view
        // switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virgin_australia_terms_include, LAYOUT_VIRGINAUSTRALIATERMSINCLUDE);
    }
    /**
     * Builds the binding for a layout whose inflated root is a single view. The result is null
     * only when layoutId is not one of the 58 registered layouts. For a registered layout the
     * method either returns a new binding or throws, so a null return never means a bad tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 when layoutId was never put, so an unknown resource id
        // produces 0 rather than an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only registered layouts go on to the tag checks. Every stored value lies between 1 and
        // 58, so the > 0 test is the same as asking whether the key was present.
        if(localizedLayoutId > 0) {
            // The tag is read once from the root and compared as a whole string in whichever case
            // the switch selects.
            final Object tag = view.getTag();
            if(tag == null) {
                // A registered layout whose root has no tag cannot match any expected string. It
                // fails here with a plain RuntimeException before the switch, which differs from
                // the IllegalArgumentException thrown for a tag that is present but different.
                throw new RuntimeException("view must have a tag");
            }
            // Dispatches on the dense local id. Each case compares the tag to the single string
            // recorded for that layout, then constructs the binding from the component and the
            // view. There is no default branch, but every local id from 1 to 58 has its own case,
            // so control never leaves this switch without a return or a throw for a registered
            // layout.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAFL: {
                    // The literal is the receiver of equals, so a tag that is not a String, or the
                    // same name ending in _1 instead of _0, compares false and reaches the throw
                    // below instead of causing a ClassCastException.
                    if ("layout/activity_afl_0".equals(tag)) {
                        return new ActivityAflBindingImpl(component, view);
                    }
                    // Reached when the layout is registered and its root is tagged, but the tag is
                    // some other string. The message includes the received tag, so the actual
                    // value can be read from the exception text.
                    throw new IllegalArgumentException("The tag for activity_afl is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPHISTORYITEM: {
                    if ("layout/comp_history_item_0".equals(tag)) {
                        return new CompHistoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comp_history_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGACCOUNTINFO: {
                    if ("layout/dialog_account_info_0".equals(tag)) {
                        return new DialogAccountInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_account_info is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFEEDBACK: {
                    if ("layout/dialog_feedback_0".equals(tag)) {
                        return new DialogFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINCORRECTDETAILS: {
                    if ("layout/dialog_incorrect_details_0".equals(tag)) {
                        return new DialogIncorrectDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_incorrect_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIRGINMARKETINGOPTIN: {
                    if ("layout/dialog_virgin_marketing_opt_in_0".equals(tag)) {
                        return new DialogVirginMarketingOptInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_virgin_marketing_opt_in is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCOUNTLINKED: {
                    if ("layout/fragment_account_linked_0".equals(tag)) {
                        return new FragmentAccountLinkedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_linked is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASEWEBVIEW: {
                    if ("layout/fragment_base_webview_0".equals(tag)) {
                        return new FragmentBaseWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPTIPS: {
                    if ("layout/fragment_comp_tips_0".equals(tag)) {
                        return new FragmentCompTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comp_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPS: {
                    if ("layout/fragment_comps_0".equals(tag)) {
                        return new FragmentCompsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comps is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPSJOIN: {
                    if ("layout/fragment_comps_join_0".equals(tag)) {
                        return new FragmentCompsJoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comps_join is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPSMY: {
                    if ("layout/fragment_comps_my_0".equals(tag)) {
                        return new FragmentCompsMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comps_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCRYPTORANKINGS: {
                    if ("layout/fragment_crypto_rankings_0".equals(tag)) {
                        return new FragmentCryptoRankingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crypto_rankings is invalid. Received: " + tag);
                }
                // Each case constructs a new binding on every call and nothing is cached in this
                // class, so two calls with the same root view produce two separate binding
                // objects.
                case  LAYOUT_FRAGMENTDASHBOARD: {
                    if ("layout/fragment_dashboard_0".equals(tag)) {
                        return new FragmentDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENDSEASON: {
                    if ("layout/fragment_end_season_0".equals(tag)) {
                        return new FragmentEndSeasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_end_season is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGAUNTLET: {
                    if ("layout/fragment_gauntlet_0".equals(tag)) {
                        return new FragmentGauntletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gauntlet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLADDER: {
                    if ("layout/fragment_ladder_0".equals(tag)) {
                        return new FragmentLadderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANDING: {
                    if ("layout/fragment_landing_0".equals(tag)) {
                        return new FragmentLandingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINKACCOUNT: {
                    if ("layout/fragment_link_account_0".equals(tag)) {
                        return new FragmentLinkAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_link_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    // Worked trace: a call with R.layout.fragment_login looks up 20, lands in this
                    // case and returns a FragmentLoginBindingImpl only if the root tag is exactly
                    // "layout/fragment_login_0". The same layout id with a null tag would already
                    // have thrown before the switch.
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
                    if ("layout/fragment_notifications_settings_0".equals(tag)) {
                        return new FragmentNotificationsSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
                    if ("layout/fragment_password_recovery_0".equals(tag)) {
                        return new FragmentPasswordRecoveryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPASSWORDRESET: {
                    if ("layout/fragment_password_reset_0".equals(tag)) {
                        return new FragmentPasswordResetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPASSWORDRESETCONFIRM: {
                    // The reset and reset-confirm layouts have separate entries. Because the
                    // comparison is whole-string equality, neither tag can match the other's case,
                    // even though one name is a prefix of the other.
                    if ("layout/fragment_password_reset_confirm_0".equals(tag)) {
                        return new FragmentPasswordResetConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_reset_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICKFIVE: {
                    if ("layout/fragment_pick_five_0".equals(tag)) {
                        return new FragmentPickFiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pick_five is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKINGS: {
                    if ("layout/fragment_rankings_0".equals(tag)) {
                        return new FragmentRankingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rankings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKINGSCONTAINER: {
                    if ("layout/fragment_rankings_container_0".equals(tag)) {
                        return new FragmentRankingsContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rankings_container is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECOGNIZEDACCOUNT: {
                    if ("layout/fragment_recognized_account_0".equals(tag)) {
                        return new FragmentRecognizedAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recognized_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
                    if ("layout/fragment_register_account_0".equals(tag)) {
                        return new FragmentRegisterAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATION: {
                    if ("layout/fragment_registration_0".equals(tag)) {
                        return new FragmentRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRETURNINGUSER: {
                    if ("layout/fragment_returning_user_0".equals(tag)) {
                        return new FragmentReturningUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_returning_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASH: {
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBindingImpl(component, view);
                    }
                    // Like every case here, this branch ends in either a return or a throw, so no
                    // case falls through into the next label.
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIPPINGCONTAINER: {
                    if ("layout/fragment_tipping_container_0".equals(tag)) {
                        return new FragmentTippingContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tipping_container is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIPS: {
                    if ("layout/fragment_tips_0".equals(tag)) {
                        return new FragmentTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUNRECOGNIZEDACCOUNT: {
                    if ("layout/fragment_unrecognized_account_0".equals(tag)) {
                        return new FragmentUnrecognizedAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unrecognized_account is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTUSERINFO: {
                    if ("layout/layout_user_info_0".equals(tag)) {
                        return new LayoutUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_OLDACCOUNTINFOLAYOUT: {
                    if ("layout/old_account_info_layout_0".equals(tag)) {
                        return new OldAccountInfoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for old_account_info_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_RECEIVECOMMUNICATIONSINCLUDE: {
                    if ("layout/receive_communications_include_0".equals(tag)) {
                        // This binding is built from an array, so the single root is wrapped in a
                        // new one-element array. The same constructor then serves both overloads
                        // of getDataBinder.
                        return new ReceiveCommunicationsIncludeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for receive_communications_include is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMBET: {
                    // A root tagged "layout/rv_item_comps_0" but passed with R.layout.rv_item_bet
                    // reaches this case, fails the comparison and throws. The layout id and the
                    // root's tag must come from the same layout.
                    if ("layout/rv_item_bet_0".equals(tag)) {
                        return new RvItemBetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_bet is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMBETSCALCULATOR: {
                    if ("layout/rv_item_bets_calculator_0".equals(tag)) {
                        return new RvItemBetsCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_bets_calculator is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMCOMPS: {
                    if ("layout/rv_item_comps_0".equals(tag)) {
                        return new RvItemCompsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_comps is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMCOMPSFOOTER: {
                    if ("layout/rv_item_comps_footer_0".equals(tag)) {
                        return new RvItemCompsFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_comps_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMCOMPSJOIN: {
                    if ("layout/rv_item_comps_join_0".equals(tag)) {
                        return new RvItemCompsJoinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_comps_join is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMDATEHEADER: {
                    if ("layout/rv_item_date_header_0".equals(tag)) {
                        return new RvItemDateHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_date_header is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMGAUNTLETFOOTER: {
                    if ("layout/rv_item_gauntlet_footer_0".equals(tag)) {
                        return new RvItemGauntletFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_gauntlet_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMGAUNTLETMATCH: {
                    if ("layout/rv_item_gauntlet_match_0".equals(tag)) {
                        return new RvItemGauntletMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_gauntlet_match is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMLADDER: {
                    if ("layout/rv_item_ladder_0".equals(tag)) {
                        return new RvItemLadderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_ladder is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMMATCHTIPS: {
                    if ("layout/rv_item_match_tips_0".equals(tag)) {
                        return new RvItemMatchTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_match_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMPICKFIVEROUND: {
                    if ("layout/rv_item_pick_five_round_0".equals(tag)) {
                        return new RvItemPickFiveRoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_pick_five_round is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMRANKING: {
                    if ("layout/rv_item_ranking_0".equals(tag)) {
                        return new RvItemRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMROUND: {
                    if ("layout/rv_item_round_0".equals(tag)) {
                        return new RvItemRoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_round is invalid. Received: " + tag);
                }
                case  LAYOUT_TABLECELL: {
                    if ("layout/table_cell_0".equals(tag)) {
                        return new TableCellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for table_cell is invalid. Received: " + tag);
                }
                case  LAYOUT_TABLECOLUMHEADER: {
                    // The tag and the resource name use the spelling colum as it stands. Renaming
                    // the layout means changing this string, the R.layout reference in the static
                    // block and the key in InnerLayoutIdLookup together.
                    if ("layout/table_colum_header_0".equals(tag)) {
                        return new TableColumHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for table_colum_header is invalid. Received: " + tag);
                }
                case  LAYOUT_TABLECORNER: {
                    if ("layout/table_corner_0".equals(tag)) {
                        return new TableCornerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for table_corner is invalid. Received: " + tag);
                }
                case  LAYOUT_TABLEROWHEADER: {
                    if ("layout/table_row_header_0".equals(tag)) {
                        return new TableRowHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for table_row_header is invalid. Received: " + tag);
                }
                case  LAYOUT_TERMSANDCONDITIONSINCLUDE: {
                    if ("layout/terms_and_conditions_include_0".equals(tag)) {
                        // As with the other array-constructed layouts, the single-view path wraps
                        // the root in a one-element array. The View[] overload passes several
                        // roots through unchanged instead.
                        return new TermsAndConditionsIncludeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for terms_and_conditions_include is invalid. Received: " + tag);
                }
                case  LAYOUT_VIRGINAUSTRALIATERMSINCLUDE: {
                    if ("layout/virgin_australia_terms_include_0".equals(tag)) {
                        // Last of the 58 cases, and the third that wraps its root in an array; it
                        // has a matching case in the View[] overload below.
                        return new VirginAustraliaTermsIncludeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for virgin_australia_terms_include is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
        // registered id returns or throws inside the switch. Null tells the caller this mapper has
        // no binding for the layout.
        return null;
    }

    /**
     * Builds a binding from several root views of one layout. Only the three array-constructed
     * layouts are handled. Every other layout gets null from this overload, even one registered in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup, which also keeps the views[0]
        // access below from failing with an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view overload: an unregistered resource id
        // gives 0 and skips straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined, and the remaining views go to the constructor
            // without any tag check here. A null first element would throw NullPointerException at
            // this call, since only the array itself was checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A registered layout whose first root has no tag fails here, even if that layout
                // has no case in the switch below. For example, an untagged fragment_login root
                // throws rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            // There are only three cases. For example, R.layout.fragment_login maps to 20, which
            // matches none of these labels, so with a tagged first view control drops out of the
            // switch and the method returns null.
            switch(localizedLayoutId) {
                case  LAYOUT_RECEIVECOMMUNICATIONSINCLUDE: {
                    if ("layout/receive_communications_include_0".equals(tag)) {
                        // The whole array is passed on, so the binding receives every root view,
                        // not just the first one whose tag was checked.
                        return new ReceiveCommunicationsIncludeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for receive_communications_include is invalid. Received: " + tag);
                }
                case  LAYOUT_TERMSANDCONDITIONSINCLUDE: {
                    if ("layout/terms_and_conditions_include_0".equals(tag)) {
                        return new TermsAndConditionsIncludeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for terms_and_conditions_include is invalid. Received: " + tag);
                }
                case  LAYOUT_VIRGINAUSTRALIATERMSINCLUDE: {
                    if ("layout/virgin_australia_terms_include_0".equals(tag)) {
                        return new VirginAustraliaTermsIncludeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for virgin_australia_terms_include is invalid. Received: " + tag);
                }
            }
        }
        // Null covers two cases: an unregistered layout id, and a registered layout that is not
        // built from an array.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id, returning 0 for a null or unknown
     * tag. For example, "layout/fragment_tips_0" gives R.layout.fragment_tips, while
     * "layout/fragment_tips_1" or plain "fragment_tips" give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check comes before the map is touched. The first access to
        // InnerLayoutIdLookup.sKeys is what runs its static block, so a null tag returns without
        // building the table.
        if (tag == null) {
            return 0;
        }
        // The result is kept as a boxed Integer so that a missing key can be detected. Unboxing
        // the get result directly would throw NullPointerException for an unknown tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a small integer id to a name, or returns null when the id has no entry. Ids 0 through
     * 114 are present, so 19 gives "comp", while 115 or -1 give null. The first call initializes
     * InnerBrLookup and fills its table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so no separate containment check is
        // needed and the value is returned as it is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the further mappers this one lists. A new list holding two freshly constructed
     * mappers is built on every call, so each caller gets its own list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper from the data binding library goes first and the other
        // package's mapper second, and the list keeps that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper for the com.selsario.tdsfantasy.data package. Layouts resolved there do not
        // appear in the tables of this class.
        result.add(new com.selsario.tdsfantasy.data.DataBinderMapperImpl());
        // The result always holds exactly two elements; the method never returns null or an empty
        // list.
        return result;
    }

    /**
     * Holder for the id-to-name table, read only by convertBrIdToString. As a nested class it is
     * initialized on the first access to sKeys, not when the outer class loads, so the 115 strings
     * are allocated only if a name is requested.
     */
    private static class InnerBrLookup {
        /**
         * The initial capacity of 115 equals the number of puts, for keys 0 through 114 with no
         * gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(115);

        static {
            // Key 0 holds "_all", and from key 1 upward the names follow alphabetical order, each
            // key one greater than the last. Inserting a name into that order would therefore
            // change the number of every name after it.
            sKeys.put(0, "_all");
            sKeys.put(1, "averageDraftPickups");
            sKeys.put(2, "averagePoints");
            sKeys.put(3, "awayScore");
            sKeys.put(4, "backgroundColorId");
            sKeys.put(5, "bench");
            sKeys.put(6, "breakEven");
            sKeys.put(7, "breakEvenPercents");
            sKeys.put(8, "breakEvens");
            sKeys.put(9, "bye");
            sKeys.put(10, "callback");
            sKeys.put(11, "callbackAway");
            sKeys.put(12, "callbackHome");
            sKeys.put(13, "captain");
            sKeys.put(14, "cgmBanner");
            sKeys.put(15, "checked");
            sKeys.put(16, "clickListener");
            sKeys.put(17, "clockValue");
            sKeys.put(18, "coachPlayer");
            sKeys.put(19, "comp");
            sKeys.put(20, "compHistoryHide");
            sKeys.put(21, "compTip");
            sKeys.put(22, "complete");
            sKeys.put(23, "consistency");
            sKeys.put(24, "cost");
            sKeys.put(25, "dateString");
            sKeys.put(26, "errors");
            sKeys.put(27, "est");
            sKeys.put(28, "favourite");
            sKeys.put(29, "formation");
            sKeys.put(30, "gameTime");
            sKeys.put(31, "gamesPlayed");
            sKeys.put(32, "highScore");
            sKeys.put(33, "history");
            sKeys.put(34, "historyCallback");
            sKeys.put(35, "homeScore");
            sKeys.put(36, "in20Average");
            sKeys.put(37, "isOddsEnabled");
            sKeys.put(38, "item");
            sKeys.put(39, "ladder");
            sKeys.put(40, "last3TOGAvg");
            sKeys.put(41, "last5TOGAvg");
            sKeys.put(42, "lastFiveAverage");
            sKeys.put(43, "lastThreeAverage");
            sKeys.put(44, "lastThreeProjectedAverage");
            sKeys.put(45, "lineup");
            sKeys.put(46, "linkedUser");
            sKeys.put(47, "locked");
            sKeys.put(48, "lockedSquads");
            sKeys.put(49, "lockout");
            sKeys.put(50, "lowScore");
            sKeys.put(51, "match");
            sKeys.put(52, "matchTip");
            sKeys.put(53, "name");
            sKeys.put(54, "onAwayClick");
            sKeys.put(55, "onClearAll");
            sKeys.put(56, "onCreateClick");
            sKeys.put(57, "onHomeClick");
            sKeys.put(58, "onItemClick");
            sKeys.put(59, "onJoinClick");
            sKeys.put(60, "onLadderClick");
            sKeys.put(61, "onPlaceBetClick");
            sKeys.put(62, "onTipsClick");
            sKeys.put(63, "opponents");
            sKeys.put(64, "out20Average");
            sKeys.put(65, "ownedByTeams");
            sKeys.put(66, "period");
            sKeys.put(67, "points");
            sKeys.put(68, "position");
            sKeys.put(69, "prices");
            sKeys.put(70, "progress");
            sKeys.put(71, "projectedAverage");
            sKeys.put(72, "projectedPrices");
            sKeys.put(73, "projectedScore");
            sKeys.put(74, "projectedScores");
            sKeys.put(75, "ranking");
            sKeys.put(76, "ranks");
            sKeys.put(77, "reserve");
            sKeys.put(78, "resultText");
            sKeys.put(79, "round");
            sKeys.put(80, "salaryCap");
            sKeys.put(81, "scoreflow");
            sKeys.put(82, "scores");
            sKeys.put(83, "seasonRank");
            sKeys.put(84, "seasonTradesLeft");
            sKeys.put(85, "seasonTradesLimit");
            sKeys.put(86, "seconds");
            sKeys.put(87, "selected");
            sKeys.put(88, "selections");
            sKeys.put(89, "selectionsInfo");
            sKeys.put(90, "share");
            sKeys.put(91, "show");
            sKeys.put(92, "showCurrent");
            sKeys.put(93, "showMarginSlider");
            sKeys.put(94, "sortState");
            sKeys.put(95, "stake");
            sKeys.put(96, "startRound");
            sKeys.put(97, "statsInfo");
            sKeys.put(98, "status");
            sKeys.put(99, "text");
            sKeys.put(100, "textColorId");
            sKeys.put(101, "timeOnGround");
            sKeys.put(102, "tip");
            sKeys.put(103, "tipsSum");
            sKeys.put(104, "totalPoints");
            sKeys.put(105, "transfers");
            sKeys.put(106, "user");
            sKeys.put(107, "valid");
            sKeys.put(108, "value");
            sKeys.put(109, "venues");
            sKeys.put(110, "viceCaptain");
            sKeys.put(111, "viewModel");
            sKeys.put(112, "weekTradesLeft");
            sKeys.put(113, "weekTradesLimit");
            // Last entry, key 114. Any id above it gets null from convertBrIdToString.
            sKeys.put(114, "wpr");
        }
    }

    /**
     * Holder for the tag-to-layout table, read only by getLayoutId. Like InnerBrLookup, it is
     * built when sKeys is first accessed. Its keys are the same 58 tag strings the getDataBinder
     * switch compares against, so the two must change together.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The map is keyed by the full tag string, so a lookup needs an exact match, including the
         * layout/ prefix and the _0 suffix.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

        static {
            // Each entry inverts one tag check. The key is the string getDataBinder expects on the
            // root, and the value is the R.layout id that selects that case. For example,
            // getLayoutId("layout/fragment_more_0") returns R.layout.fragment_more, which
            // INTERNAL_LAYOUT_ID_LOOKUP maps to 21, whose case expects that same tag.
            sKeys.put("layout/activity_afl_0", R.layout.activity_afl);
            sKeys.put("layout/comp_history_item_0", R.layout.comp_history_item);
            sKeys.put("layout/dialog_account_info_0", R.layout.dialog_account_info);
            sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
            sKeys.put("layout/dialog_incorrect_details_0", R.layout.dialog_incorrect_details);
            sKeys.put("layout/dialog_virgin_marketing_opt_in_0", R.layout.dialog_virgin_marketing_opt_in);
            sKeys.put("layout/fragment_account_linked_0", R.layout.fragment_account_linked);
            sKeys.put("layout/fragment_base_webview_0", R.layout.fragment_base_webview);
            sKeys.put("layout/fragment_comp_tips_0", R.layout.fragment_comp_tips);
            sKeys.put("layout/fragment_comps_0", R.layout.fragment_comps);
            sKeys.put("layout/fragment_comps_join_0", R.layout.fragment_comps_join);
            sKeys.put("layout/fragment_comps_my_0", R.layout.fragment_comps_my);
            sKeys.put("layout/fragment_crypto_rankings_0", R.layout.fragment_crypto_rankings);
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_end_season_0", R.layout.fragment_end_season);
            sKeys.put("layout/fragment_gauntlet_0", R.layout.fragment_gauntlet);
            sKeys.put("layout/fragment_ladder_0", R.layout.fragment_ladder);
            sKeys.put("layout/fragment_landing_0", R.layout.fragment_landing);
            sKeys.put("layout/fragment_link_account_0", R.layout.fragment_link_account);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_notifications_settings_0", R.layout.fragment_notifications_settings);
            sKeys.put("layout/fragment_password_recovery_0", R.layout.fragment_password_recovery);
            sKeys.put("layout/fragment_password_reset_0", R.layout.fragment_password_reset);
            sKeys.put("layout/fragment_password_reset_confirm_0", R.layout.fragment_password_reset_confirm);
            sKeys.put("layout/fragment_pick_five_0", R.layout.fragment_pick_five);
            sKeys.put("layout/fragment_rankings_0", R.layout.fragment_rankings);
            sKeys.put("layout/fragment_rankings_container_0", R.layout.fragment_rankings_container);
            sKeys.put("layout/fragment_recognized_account_0", R.layout.fragment_recognized_account);
            sKeys.put("layout/fragment_register_account_0", R.layout.fragment_register_account);
            sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
            sKeys.put("layout/fragment_returning_user_0", R.layout.fragment_returning_user);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_tipping_container_0", R.layout.fragment_tipping_container);
            sKeys.put("layout/fragment_tips_0", R.layout.fragment_tips);
            sKeys.put("layout/fragment_unrecognized_account_0", R.layout.fragment_unrecognized_account);
            sKeys.put("layout/layout_user_info_0", R.layout.layout_user_info);
            sKeys.put("layout/old_account_info_layout_0", R.layout.old_account_info_layout);
            sKeys.put("layout/receive_communications_include_0", R.layout.receive_communications_include);
            sKeys.put("layout/rv_item_bet_0", R.layout.rv_item_bet);
            sKeys.put("layout/rv_item_bets_calculator_0", R.layout.rv_item_bets_calculator);
            sKeys.put("layout/rv_item_comps_0", R.layout.rv_item_comps);
            sKeys.put("layout/rv_item_comps_footer_0", R.layout.rv_item_comps_footer);
            sKeys.put("layout/rv_item_comps_join_0", R.layout.rv_item_comps_join);
            sKeys.put("layout/rv_item_date_header_0", R.layout.rv_item_date_header);
            sKeys.put("layout/rv_item_gauntlet_footer_0", R.layout.rv_item_gauntlet_footer);
            sKeys.put("layout/rv_item_gauntlet_match_0", R.layout.rv_item_gauntlet_match);
            sKeys.put("layout/rv_item_ladder_0", R.layout.rv_item_ladder);
            sKeys.put("layout/rv_item_match_tips_0", R.layout.rv_item_match_tips);
            sKeys.put("layout/rv_item_pick_five_round_0", R.layout.rv_item_pick_five_round);
            sKeys.put("layout/rv_item_ranking_0", R.layout.rv_item_ranking);
            sKeys.put("layout/rv_item_round_0", R.layout.rv_item_round);
            sKeys.put("layout/table_cell_0", R.layout.table_cell);
            sKeys.put("layout/table_colum_header_0", R.layout.table_colum_header);
            sKeys.put("layout/table_corner_0", R.layout.table_corner);
            sKeys.put("layout/table_row_header_0", R.layout.table_row_header);
            sKeys.put("layout/terms_and_conditions_include_0", R.layout.terms_and_conditions_include);
            // Last of 58 entries, matching the 58 puts into INTERNAL_LAYOUT_ID_LOOKUP. HashMap.put
            // overwrites, so a duplicate key here would replace the earlier layout id.
            sKeys.put("layout/virgin_australia_terms_include_0", R.layout.virgin_australia_terms_include);
        }
    }
}
