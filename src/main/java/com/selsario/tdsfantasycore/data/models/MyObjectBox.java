/*
 * Describes fifteen stored object types to the ObjectBox database and returns a store builder
 * ready to open them. builder() first calls getModel(), which runs one buildEntity method per type
 * against a single shared ModelBuilder and turns the result into bytes. builder() then registers
 * the matching per-entity info objects so the store can map stored data to Java objects. Each
 * entity, property and index is pinned by a small id paired with a long uid, and the "last" id
 * values must repeat the highest id and uid handed out. The buildEntity calls run one after
 * another, and each finishes its entity before the next starts.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * All members are static, so callers go through builder() rather than an instance.
 */
public class MyObjectBox {

    /**
     * Returns a builder that is not yet opened, so the caller still configures and builds the
     * store. The fifteen entity() registrations below pair one to one with the fifteen buildEntity
     * calls in getModel(), so adding or removing an entity means changing both places.
     */
    public static BoxStoreBuilder builder() {
        // getModel() has to run first because the builder's constructor takes the finished model
        // bytes.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(ArchiveStats_.__INSTANCE);
        builder.entity(Country_.__INSTANCE);
        builder.entity(ArchivePlayer_.__INSTANCE);
        builder.entity(CoachPlayer_.__INSTANCE);
        builder.entity(Round_.__INSTANCE);
        builder.entity(Venue_.__INSTANCE);
        builder.entity(User_.__INSTANCE);
        builder.entity(ArchiveSelectionsInfo_.__INSTANCE);
        builder.entity(MatchClock_.__INSTANCE);
        builder.entity(PlayerStats_.__INSTANCE);
        builder.entity(Player_.__INSTANCE);
        builder.entity(Match_.__INSTANCE);
        builder.entity(SelectionsInfo_.__INSTANCE);
        builder.entity(ClassicTeamModel_.__INSTANCE);
        builder.entity(Squad_.__INSTANCE);
        return builder;
    }

    /**
     * Assembles the whole schema on one ModelBuilder and returns the bytes from build(). Every
     * buildEntity helper writes into that same builder, so they cannot run in parallel or out of
     * step with each other.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids below run from 1 to 15 with none missing. The pair here (15,
        // 1016042336395007263) is exactly Round's id and uid, because Round holds the highest
        // entity id, so a new entity would follow after 15.
        modelBuilder.lastEntityId(15, 1016042336395007263L);
        // The highest indexId actually assigned below is 11 (Match.clockValueId), yet this records
        // 12 with its own uid; this value tracks the highest index id handed out, not how many
        // indexes exist, so a new index would follow 12.
        modelBuilder.lastIndexId(12, 4193625223453489180L);
        // Zero means no standalone relations are declared; every link in this model is a to-one
        // property stored on the owning entity, with its own index.
        modelBuilder.lastRelationId(0, 0L);
        // Call order does not follow entity ids: ArchiveStats is built first but has id 7, and
        // ArchivePlayer, built third, has id 1. The ids are set inside each helper, so reordering
        // these calls leaves ids unchanged.
        buildEntityArchiveStats(modelBuilder);
        buildEntityCountry(modelBuilder);
        buildEntityArchivePlayer(modelBuilder);
        buildEntityCoachPlayer(modelBuilder);
        buildEntityRound(modelBuilder);
        buildEntityVenue(modelBuilder);
        buildEntityUser(modelBuilder);
        buildEntityArchiveSelectionsInfo(modelBuilder);
        buildEntityMatchClock(modelBuilder);
        buildEntityPlayerStats(modelBuilder);
        buildEntityPlayer(modelBuilder);
        buildEntityMatch(modelBuilder);
        buildEntitySelectionsInfo(modelBuilder);
        buildEntityClassicTeamModel(modelBuilder);
        buildEntitySquad(modelBuilder);
        // Serialises everything added above; no entity can be added to the model after this point.
        return modelBuilder.build();
    }

    /**
     * Declares the archived per-player statistics entity. The series fields prices, scores and
     * projectedScores share type code 9 with the text fields elsewhere, so each series is held in
     * one value, while the totals and averages are single numbers.
     */
    private static void buildEntityArchiveStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveStats");
        // The lastPropertyId pair (17, 2996922747311845857) repeats exactly the id and uid of
        // selectionsInfoId below, the highest property id here; the two must stay identical, and a
        // new property would take 18.
        entityBuilder.id(7, 7436391393674122646L).lastPropertyId(17, 2996922747311845857L);
        entityBuilder.flags(1);
        // Key property; the key of every entity here carries flags 129 except Country's, which
        // carries 1.
        entityBuilder.property("id", 6).id(1, 1191631185002765557L).flags(129);
        entityBuilder.property("prices", 9).id(2, 1100986864516196942L);
        entityBuilder.property("scores", 9).id(3, 7828873197647418683L);
        entityBuilder.property("projectedScores", 9).id(4, 5111291413444587499L);
        entityBuilder.property("gamesPlayed", 5).id(5, 478488642472835760L).flags(4);
        entityBuilder.property("totalPoints", 5).id(6, 5534301754028576809L).flags(4);
        entityBuilder.property("avgPoints", 7).id(7, 3671300428609391836L).flags(4);
        entityBuilder.property("highScore", 5).id(8, 2715699941126871160L).flags(4);
        entityBuilder.property("lowScore", 5).id(9, 4779072343930954705L).flags(4);
        entityBuilder.property("lastThreeAverage", 7).id(10, 8682556516720912785L).flags(4);
        entityBuilder.property("lastFiveAverage", 7).id(11, 4533507884848626381L).flags(4);
        entityBuilder.property("selections", 5).id(12, 3303932007599637404L).flags(4);
        entityBuilder.property("ownedByTeams", 7).id(13, 1270731923520200235L).flags(4);
        entityBuilder.property("averageDraftPickups", 7).id(14, 7662079671508326285L).flags(4);
        entityBuilder.property("projectedAverage", 7).id(15, 8951411359485141516L).flags(4);
        entityBuilder.property("timeOnGround", 5).id(16, 3017119047442532021L).flags(4);
        // To-one link to ArchiveSelectionsInfo. The four-argument form names the target entity and
        // also the Java field, selectionsInfo, that holds the linked object, while
        // selectionsInfoId stores the target's key; indexId 6 gives the link its own index.
        entityBuilder.property("selectionsInfoId", "ArchiveSelectionsInfo", "selectionsInfo", 11).id(17, 2996922747311845857L).flags(1548).indexId(6, 2331110493850301207L);
        // Closes this entity on the shared modelBuilder; getModel() starts the next entity only
        // after this returns.
        entityBuilder.entityDone();
    }

    /**
     * Declares a small lookup entity holding only a code and a name next to its key; nothing in
     * this model links to it.
     */
    private static void buildEntityCountry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Country");
        entityBuilder.id(11, 6836385891245836029L).lastPropertyId(3, 8565231491558869779L);
        entityBuilder.flags(1);
        // This key carries flags 1 rather than the 129 used by every other entity's key, so its
        // key settings differ from the rest of the model.
        entityBuilder.property("id", 6).id(1, 2069291894271399666L).flags(1);
        entityBuilder.property("code", 9).id(2, 4711666783545002498L);
        entityBuilder.property("name", 9).id(3, 8565231491558869779L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the archived player entity. Here squadId is a plain number with the same type code
     * and flags as cost, not a link, whereas Player.squadId is declared as a relation to Squad;
     * statsInfo is the only link and points to ArchiveStats.
     */
    private static void buildEntityArchivePlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchivePlayer");
        entityBuilder.id(1, 6392335936514571880L).lastPropertyId(8, 626200352557483189L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6142677012112638983L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 2228161148624307196L);
        entityBuilder.property("lastName", 9).id(3, 1699578592859468717L);
        entityBuilder.property("squadId", 5).id(4, 4635235067999642665L).flags(4);
        entityBuilder.property("cost", 5).id(5, 2843450820757926997L).flags(4);
        entityBuilder.property("positions", 9).id(6, 3713566509014862126L);
        entityBuilder.property("startCost", 5).id(7, 2791790594274746354L).flags(4);
        // indexId 1 is the lowest index id. Index ids 1 to 9 and 11 are spread across
        // ArchivePlayer, Player, PlayerStats, ArchiveStats and Match, each used by exactly one
        // link property.
        entityBuilder.property("statsInfoId", "ArchiveStats", "statsInfo", 11).id(8, 626200352557483189L).flags(1548).indexId(1, 4228551629281640213L);
        entityBuilder.entityDone();
    }

    /**
     * Declares per-player projection data. Venues, opponents, projected scores and prices, and
     * break-even series are each held as a single type-9 value. No link leaves this entity;
     * Player.coachPlayerId is the link that points here.
     */
    private static void buildEntityCoachPlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoachPlayer");
        // Only 16 properties are listed, yet lastPropertyId is 20: ids 15 to 18 appear nowhere,
        // and 20 matches last3TOGAvg's id and uid exactly.
        entityBuilder.id(3, 3277303756985008465L).lastPropertyId(20, 7618973033387500742L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3964572381612008713L).flags(129);
        entityBuilder.property("venues", 9).id(2, 8608800702168739269L);
        entityBuilder.property("opponents", 9).id(3, 1841079287537618276L);
        entityBuilder.property("projectedScores", 9).id(4, 4196727667351989365L);
        entityBuilder.property("projectedPrices", 9).id(5, 406787349740453528L);
        entityBuilder.property("breakEvens", 9).id(6, 1938218405377865502L);
        entityBuilder.property("breakEvenPercents", 9).id(7, 983990249930889671L);
        // This field uses type code 8 while the other averages here, and
        // PlayerStats.lastThreeProjectedAverage, use 7, so values copied between the two entities
        // cross different numeric types.
        entityBuilder.property("lastThreeProjectedAverage", 8).id(8, 7580201760206511352L).flags(4);
        entityBuilder.property("consistency", 5).id(9, 1903119216301833192L).flags(4);
        entityBuilder.property("in20Average", 5).id(10, 8764868969049605368L).flags(4);
        entityBuilder.property("out20Average", 5).id(11, 8446617310103797832L).flags(4);
        entityBuilder.property("projectedScore", 5).id(12, 8787935468922427314L).flags(4);
        entityBuilder.property("breakEven", 9).id(13, 3385970033324445086L);
        // Declaration order does not follow ids: 20, then 19, then 14. Each property is tied to
        // its stored data by its id and uid pair, not by its position, so moving lines leaves that
        // mapping unchanged.
        entityBuilder.property("last3TOGAvg", 7).id(20, 7618973033387500742L).flags(4);
        entityBuilder.property("last5TOGAvg", 7).id(19, 2259993906324790159L).flags(4);
        entityBuilder.property("transfers", 9).id(14, 4577072852178317309L);
        entityBuilder.entityDone();
    }

    /**
     * Declares a round of fixtures with start and end values (the same type code 10 as
     * Match.date), the squads that have a bye or are locked, and a title.
     */
    private static void buildEntityRound(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Round");
        // Round holds entity id 15, the highest in the model, which is why this exact pair also
        // appears in lastEntityId in getModel().
        entityBuilder.id(15, 1016042336395007263L).lastPropertyId(11, 6434918947943366691L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7148810631394305227L).flags(129);
        // status and lockout carry flags 2 instead of 4, the same as Player.status, Match.status,
        // User.gender, User.state and ClassicTeamModel.formation.
        entityBuilder.property("status", 5).id(2, 1885740182935292644L).flags(2);
        entityBuilder.property("start", 10).id(3, 7417088164617221474L);
        entityBuilder.property("end", 10).id(4, 6400969726062642621L);
        entityBuilder.property("byeSquads", 9).id(5, 7259326613339500555L);
        entityBuilder.property("isBye", 1).id(6, 1111131348464742683L).flags(4);
        entityBuilder.property("isFinal", 1).id(7, 5135788860512680248L).flags(4);
        entityBuilder.property("lockedSquads", 9).id(10, 6007578433866325303L);
        entityBuilder.property("lockout", 5).id(11, 6434918947943366691L).flags(2);
        // title has id 9 but is listed after ids 10 and 11. Id 8 is unused, and lastPropertyId 11
        // matches lockout, not title.
        entityBuilder.property("title", 9).id(9, 3011930826269405820L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the venue entity with names and a timezone text; Match.venueId links here.
     */
    private static void buildEntityVenue(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Venue");
        entityBuilder.id(14, 1826780419876875074L).lastPropertyId(4, 2538487030979495880L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3705092884881589553L).flags(129);
        entityBuilder.property("name", 9).id(2, 342303064847633637L);
        entityBuilder.property("shortName", 9).id(3, 1607906228975578654L);
        entityBuilder.property("timezone", 9).id(4, 2538487030979495880L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the account entity: profile text fields plus many boolean notification and status
     * settings. It holds no links to other entities.
     */
    private static void buildEntityUser(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("User");
        // lastPropertyId 57 matches emailHashed's id and uid. Ids 55 and 56 appear nowhere in the
        // list, so the next new property would take 58, not 55.
        entityBuilder.id(2, 632583454329064986L).lastPropertyId(57, 6325793975467121490L);
        entityBuilder.property("id", 6).id(1, 687426172113189461L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 7945458013420294145L);
        entityBuilder.property("lastName", 9).id(3, 543715624811175784L);
        entityBuilder.property("email", 9).id(4, 4576851591812164717L);
        entityBuilder.property("teamName", 9).id(5, 240600417269293800L);
        entityBuilder.property("tippingTeamName", 9).id(6, 1422425653575467875L);
        entityBuilder.property("active", 1).id(7, 5958048238172589614L).flags(4);
        entityBuilder.property("gender", 5).id(8, 5192458846733175272L).flags(2);
        entityBuilder.property("country", 9).id(9, 1063907055843179992L);
        entityBuilder.property("state", 5).id(10, 6237546056195390780L).flags(2);
        entityBuilder.property("postcode", 9).id(11, 5657378798793004111L);
        entityBuilder.property("birthday", 9).id(12, 5160883252891804021L);
        entityBuilder.property("mobile", 9).id(13, 1212602826556217235L);
        entityBuilder.property("recovered", 1).id(14, 6745065333537937560L).flags(4);
        entityBuilder.property("recoveredTipping", 1).id(15, 6867003888072232595L).flags(4);
        entityBuilder.property("played", 9).id(16, 6569630933618045013L);
        entityBuilder.property("clubMember", 9).id(17, 1089269280591166423L);
        entityBuilder.property("gamesAttend", 9).id(18, 6892452651341019958L);
        entityBuilder.property("watchTv", 9).id(19, 5283068486172790252L);
        entityBuilder.property("disableNotifications", 1).id(20, 7012103402006902171L).flags(4);
        entityBuilder.property("gameEmails", 1).id(21, 3783067821668802502L).flags(4);
        entityBuilder.property("weeklyUpdates", 1).id(22, 5034400208291398903L).flags(4);
        entityBuilder.property("weeklyReminders", 1).id(23, 5345790661994538216L).flags(4);
        entityBuilder.property("teamAnnouncements", 1).id(24, 5692249920026472508L).flags(4);
        entityBuilder.property("playerInjured", 1).id(25, 8538416311790885425L).flags(4);
        entityBuilder.property("draftTradePropose", 1).id(26, 8734471158607042301L).flags(4);
        entityBuilder.property("draftTradeRequest", 1).id(27, 8094798736592481552L).flags(4);
        entityBuilder.property("facebookId", 9).id(28, 4243418652799299405L);
        entityBuilder.property("twitterId", 9).id(29, 8787081657043028127L);
        entityBuilder.property("supportedClubs", 9).id(30, 7918061049999318129L);
        entityBuilder.property("skillLevel", 9).id(31, 7466720443921516236L);
        entityBuilder.property("leagueRegenerate", 1).id(32, 1084300059131182191L).flags(4);
        entityBuilder.property("pushClassicPlayerInjury", 1).id(33, 6435078200271282644L).flags(4);
        entityBuilder.property("pushDraftPlayerInjury", 1).id(34, 6048991503521025869L).flags(4);
        entityBuilder.property("pushClassicPlayerSelection", 1).id(35, 6767452111837575445L).flags(4);
        entityBuilder.property("pushDraftPlayerSelection", 1).id(36, 7887356396980905582L).flags(4);
        entityBuilder.property("pushClassicTrade", 1).id(37, 7149576393987406373L).flags(4);
        entityBuilder.property("pushMatchDay", 1).id(38, 486794510818137498L).flags(4);
        // The two tipping push settings have ids 53 and 54 but sit between ids 38 and 39, which
        // again shows that list position and id are independent.
        entityBuilder.property("pushTippingReminder", 1).id(53, 5614700310778399937L).flags(4);
        entityBuilder.property("pushTippingResults", 1).id(54, 8084429055827443418L).flags(4);
        entityBuilder.property("assistantCoach", 1).id(39, 5404612376167460124L).flags(4);
        entityBuilder.property("assistantCoachWasTrial", 1).id(40, 7385114274962370260L).flags(4);
        entityBuilder.property("trialEnd", 1).id(41, 2894452519351434303L).flags(4);
        entityBuilder.property("classicTeamIsComplete", 1).id(42, 8930296170060408421L).flags(4);
        entityBuilder.property("classicTeamIsValid", 1).id(43, 4366124700021665809L).flags(4);
        entityBuilder.property("termsConditionsTipping", 1).id(44, 1187969253251862397L).flags(4);
        entityBuilder.property("coachTrialPopup", 1).id(45, 5669777932118148551L).flags(4);
        entityBuilder.property("avatarVersion", 5).id(46, 4014454475076819453L).flags(4);
        entityBuilder.property("wagering", 1).id(47, 545600420631665997L).flags(4);
        entityBuilder.property("navyMember", 1).id(48, 258532918657181871L).flags(4);
        entityBuilder.property("crownbet", 1).id(49, 7809005141941688841L).flags(4);
        entityBuilder.property("accessControlList", 1).id(50, 3788031885728274322L).flags(4);
        entityBuilder.property("celebrity", 1).id(51, 3453484139371138098L).flags(4);
        entityBuilder.property("emailHashed", 9).id(57, 6325793975467121490L);
        entityBuilder.property("nrlAccountId", 5).id(52, 7810607274215391431L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Mirrors SelectionsInfo field for field, with the same type codes and flags, but has its own
     * entity id 5 and fresh uids, so the two are stored separately; ArchiveStats.selectionsInfoId
     * links here.
     */
    private static void buildEntityArchiveSelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveSelectionsInfo");
        entityBuilder.id(5, 2356998064808522438L).lastPropertyId(5, 2934951113305355706L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7065791163061827835L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3545891578616858298L).flags(4);
        entityBuilder.property("viceCaptain", 7).id(3, 8278835834163364176L).flags(4);
        entityBuilder.property("bench", 7).id(4, 1609711155062906391L).flags(4);
        entityBuilder.property("reserve", 7).id(5, 2934951113305355706L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares a match clock with a period text and a seconds count; Match.clockValueId links
     * here.
     */
    private static void buildEntityMatchClock(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatchClock");
        entityBuilder.id(9, 7242335898192674556L).lastPropertyId(3, 2136752440266985077L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5010643795022357964L).flags(129);
        entityBuilder.property("period", 9).id(2, 7613597136907115926L);
        entityBuilder.property("seconds", 5).id(3, 2136752440266985077L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Covers the same ground as ArchiveStats and adds ranks, seasonRank, wpr and
     * lastThreeProjectedAverage. Player.statsInfoId links here, and this entity links on to
     * SelectionsInfo.
     */
    private static void buildEntityPlayerStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerStats");
        entityBuilder.id(6, 8767443317662577192L).lastPropertyId(20, 5941718963688951546L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 585462803460911274L).flags(129);
        entityBuilder.property("prices", 9).id(2, 7393810531853761971L);
        entityBuilder.property("scores", 9).id(3, 587833870382851728L);
        entityBuilder.property("ranks", 9).id(4, 4700043979666788265L);
        entityBuilder.property("seasonRank", 5).id(5, 7798229876471883396L).flags(4);
        entityBuilder.property("gamesPlayed", 5).id(6, 8349468747104871633L).flags(4);
        entityBuilder.property("totalPoints", 5).id(7, 3925334198371545284L).flags(4);
        entityBuilder.property("averagePoints", 7).id(8, 8291916299181426923L).flags(4);
        entityBuilder.property("highScore", 5).id(9, 1914953853311041672L).flags(4);
        entityBuilder.property("lowScore", 5).id(10, 3808058574021402785L).flags(4);
        entityBuilder.property("lastThreeAverage", 7).id(11, 7596181175568248566L).flags(4);
        entityBuilder.property("lastFiveAverage", 7).id(12, 2901715409538282370L).flags(4);
        entityBuilder.property("selections", 5).id(13, 5241729770685159535L).flags(4);
        entityBuilder.property("ownedByTeams", 7).id(14, 230897155276105680L).flags(4);
        entityBuilder.property("averageDraftPickups", 7).id(15, 4456601295342518859L).flags(4);
        entityBuilder.property("projectedAverage", 7).id(16, 552198179067768284L).flags(4);
        // wpr has id 20, the highest here and the pair repeated by lastPropertyId, even though it
        // sits between ids 16 and 17.
        entityBuilder.property("wpr", 7).id(20, 5941718963688951546L).flags(4);
        entityBuilder.property("timeOnGround", 5).id(17, 7815465999714904847L).flags(4);
        entityBuilder.property("lastThreeProjectedAverage", 7).id(18, 6459271840936558447L).flags(4);
        // Uses index 5 and targets SelectionsInfo, whereas the matching link in ArchiveStats
        // targets ArchiveSelectionsInfo.
        entityBuilder.property("selectionsInfoId", "SelectionsInfo", "selectionsInfo", 11).id(19, 5861541240035647126L).flags(1548).indexId(5, 4809463009194686773L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the current player entity, the one with the most links: its squad, its statistics
     * and its projection data each sit in separate entities reached through to-one properties.
     */
    private static void buildEntityPlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Player");
        entityBuilder.id(4, 3073839462396846525L).lastPropertyId(12, 6623920027258327972L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4902272001666245550L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 2691384969103359819L);
        entityBuilder.property("lastName", 9).id(3, 5188093113801422463L);
        // The three-argument relation form names the target, Squad, but no field for the linked
        // object, and carries flags 524 instead of the 1548 used by four-argument links. Match
        // uses the same form for its squad and venue links.
        entityBuilder.property("squadId", "Squad", 11).id(4, 2583661438272443337L).flags(524).indexId(2, 2680552862484775067L);
        entityBuilder.property("cost", 5).id(5, 6845631308037914089L).flags(4);
        entityBuilder.property("status", 5).id(6, 7206036346120585027L).flags(2);
        entityBuilder.property("positions", 9).id(7, 8887586918510115017L);
        entityBuilder.property("bye", 1).id(8, 8243794774640932941L).flags(4);
        entityBuilder.property("locked", 1).id(9, 6047527927451195107L).flags(4);
        entityBuilder.property("favourite", 1).id(10, 3590051461214086511L).flags(4);
        // statsInfo and coachPlayer each get their own index, ids 3 and 4, next to index 2 used by
        // squadId.
        entityBuilder.property("statsInfoId", "PlayerStats", "statsInfo", 11).id(11, 2868674721598191844L).flags(1548).indexId(3, 6147689484156515369L);
        entityBuilder.property("coachPlayerId", "CoachPlayer", "coachPlayer", 11).id(12, 6623920027258327972L).flags(1548).indexId(4, 1252154192895775110L);
        entityBuilder.entityDone();
    }

    /**
     * Declares a fixture with links to its home and away Squad, its Venue and its MatchClock. It
     * also keeps the venue and squad names, odds and scores as plain fields next to those links.
     */
    private static void buildEntityMatch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Match");
        // 24 properties are listed with ids ranging up to 33; ids 5, 6, 8, 9, 23 and 25 to 28 are
        // absent. lastPropertyId 33 matches postponed, the highest id, not the last line.
        entityBuilder.id(8, 4538125291123151346L).lastPropertyId(33, 9032161163087700758L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3616899364674029497L).flags(129);
        entityBuilder.property("round", 5).id(2, 5517577075097163063L).flags(4);
        entityBuilder.property("match", 5).id(3, 166518593001640150L).flags(4);
        // Two links to the same entity need two separate properties, each with its own index:
        // homeSquadId uses index 7 and awaySquadId index 8.
        entityBuilder.property("homeSquadId", "Squad", 11).id(4, 4965256860933370294L).flags(524).indexId(7, 3010016063322391758L);
        entityBuilder.property("homeSquadOdds", 7).id(29, 6259603387106179448L).flags(4);
        entityBuilder.property("homeSquadOddsId", 9).id(30, 3029861469068171357L);
        entityBuilder.property("awaySquadId", "Squad", 11).id(7, 778338831101494161L).flags(524).indexId(8, 6319164320248838530L);
        entityBuilder.property("awaySquadOdds", 7).id(31, 649012605789520560L).flags(4);
        entityBuilder.property("awaySquadOddsId", 9).id(32, 1625559682250599274L);
        entityBuilder.property("venueId", "Venue", 11).id(10, 3862017313742690160L).flags(524).indexId(9, 9055540801681001108L);
        entityBuilder.property("status", 5).id(11, 5346531728010802605L).flags(2);
        entityBuilder.property("date", 10).id(12, 6952302870700899053L);
        entityBuilder.property("first", 1).id(13, 5431324436607999829L).flags(4);
        entityBuilder.property("last", 1).id(14, 4125172659368272241L).flags(4);
        entityBuilder.property("matchDay", 1).id(15, 7450591516351846133L).flags(4);
        entityBuilder.property("marginGame", 1).id(16, 7638560558987876283L).flags(4);
        entityBuilder.property("hashtag", 9).id(17, 6827222950249371661L);
        entityBuilder.property("venueName", 9).id(18, 2527739815224976542L);
        entityBuilder.property("homeSquadName", 9).id(19, 7328108844057280941L);
        entityBuilder.property("awaySquadName", 9).id(20, 5977631358362238376L);
        entityBuilder.property("homeScore", 5).id(21, 2779791093035833929L).flags(4);
        entityBuilder.property("awayScore", 5).id(22, 8926092231252566800L).flags(4);
        entityBuilder.property("postponed", 1).id(33, 9032161163087700758L).flags(4);
        // clockValue is the only link on Match with a named object field; its index id 11 is the
        // highest index used anywhere in the model.
        entityBuilder.property("clockValueId", "MatchClock", "clockValue", 11).id(24, 3131687528772973352L).flags(1548).indexId(11, 3888858102607113218L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the live selection figures referenced by PlayerStats.selectionsInfoId; it uses the
     * same four properties as ArchiveSelectionsInfo under different uids.
     */
    private static void buildEntitySelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SelectionsInfo");
        entityBuilder.id(10, 6410993721086145424L).lastPropertyId(5, 8289673168923832017L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1445910137326960593L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3577423579446030580L).flags(4);
        entityBuilder.property("viceCaptain", 7).id(3, 3381795522945337984L).flags(4);
        entityBuilder.property("bench", 7).id(4, 7887742042001816295L).flags(4);
        entityBuilder.property("reserve", 7).id(5, 8289673168923832017L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares a team snapshot with trade limits, salary figures, lineup text and scoreflow. Its
     * key is not named id, which sets it apart from the other entities.
     */
    private static void buildEntityClassicTeamModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClassicTeamModel");
        entityBuilder.id(12, 9143477184460615453L).lastPropertyId(19, 6206713262587869918L);
        entityBuilder.flags(1);
        // The flags 129 that mark the key elsewhere sit on roundId here, so each stored team is
        // addressed by its round number, and a put with an existing roundId addresses that same
        // object.
        entityBuilder.property("roundId", 6).id(1, 2121018769156290921L).flags(129);
        entityBuilder.property("roundComplete", 1).id(2, 8092970445942929626L).flags(4);
        // This id is an ordinary int with flags 4 and plays no part in identifying the stored
        // object.
        entityBuilder.property("id", 5).id(3, 8442292187266159857L).flags(4);
        entityBuilder.property("userId", 5).id(4, 315824520067015081L).flags(4);
        entityBuilder.property("name", 9).id(5, 4039878128566579854L);
        entityBuilder.property("points", 5).id(6, 8984142381555409837L).flags(4);
        entityBuilder.property("lineup", 9).id(7, 5681267324793051744L);
        // formation has id 19, matching lastPropertyId, although it is listed eighth; ids 8 to 18
        // follow it in the list.
        entityBuilder.property("formation", 5).id(19, 6206713262587869918L).flags(2);
        entityBuilder.property("complete", 1).id(8, 8212958456739685215L).flags(4);
        entityBuilder.property("valid", 1).id(9, 4322403078841194953L).flags(4);
        entityBuilder.property("salaryCap", 5).id(10, 8128362578900576404L).flags(4);
        entityBuilder.property("value", 5).id(11, 6800024605409203354L).flags(4);
        entityBuilder.property("scoreflow", 9).id(12, 4168417289456877086L);
        entityBuilder.property("startRound", 5).id(13, 7600285374608948604L).flags(4);
        entityBuilder.property("activatedAt", 9).id(14, 8979158522551322899L);
        entityBuilder.property("seasonTradesLimit", 5).id(15, 683540092958335826L).flags(4);
        entityBuilder.property("seasonTradesLeft", 5).id(16, 8531546931019821415L).flags(4);
        entityBuilder.property("weekTradesLimit", 5).id(17, 5638722847720485510L).flags(4);
        entityBuilder.property("weekTradesLeft", 5).id(18, 4017065003692796396L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares the squad entity with three name forms. Player.squadId, Match.homeSquadId and
     * Match.awaySquadId link here, while ArchivePlayer.squadId only stores a number.
     */
    private static void buildEntitySquad(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Squad");
        entityBuilder.id(13, 5012618663266197151L).lastPropertyId(4, 8024191275134407525L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7504414187391093867L).flags(129);
        entityBuilder.property("fullName", 9).id(2, 338361246735598652L);
        entityBuilder.property("name", 9).id(3, 5206782474278190269L);
        entityBuilder.property("shortName", 9).id(4, 8024191275134407525L);
        entityBuilder.entityDone();
    }
}
