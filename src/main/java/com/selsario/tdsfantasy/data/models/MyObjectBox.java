/*
 * Describes the app's on-device database schema to the ObjectBox library and returns a store
 * builder that is set up with it. builder() calls getModel(), which runs one private method per
 * entity against a single shared ModelBuilder and then turns the finished model into bytes.
 * builder() passes those bytes to a new BoxStoreBuilder and registers the matching entity-info
 * instance for each of the 16 entities. Each entity method opens its entity, adds properties and
 * calls entityDone(), so the calls in getModel() have to run one after another on the same
 * ModelBuilder. The returned builder does not open a store by itself; its build() does that.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.models.entities.CgmBannerEntity_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Has only static members and no fields, so each call to builder() assembles a fresh model and
 * builder, and no state is shared between calls.
 */
public class MyObjectBox {

    /**
     * Assembles the whole schema on one ModelBuilder and returns its serialised form. ObjectBox
     * matches entities, properties and indexes to data already on disk by these id and uid pairs,
     * so they must stay as they are for earlier data to be read back.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Records the highest entity id in use together with its uid. The pair (16,
        // 2507679935483912047L) is the same one that buildEntityCgmBannerEntity passes to id(),
        // and entity ids 1 to 16 are each used by exactly one entity below.
        modelBuilder.lastEntityId(16, 2507679935483912047L);
        // Records the highest index id in use. The pair (13, 5469679532911043845L) is the one
        // given to indexId() on Round's "id" property. The index ids that appear below are 1 to 9,
        // 11 and 13.
        modelBuilder.lastIndexId(13, 5469679532911043845L);
        // Records the highest relation id and its uid, kept in the same id/uid form as the entity
        // and index counters above.
        modelBuilder.lastRelationId(1, 9020719193833043009L);

        // Relation targets are named by string, such as "ArchiveStats" inside ArchivePlayer, so an
        // entity can point to one that is built later. The sequence here is alphabetical and is
        // the same as the registration order in builder().
        buildEntityArchivePlayer(modelBuilder);
        buildEntityArchiveSelectionsInfo(modelBuilder);
        buildEntityArchiveStats(modelBuilder);
        buildEntityCgmBannerEntity(modelBuilder);
        buildEntityClassicTeamModel(modelBuilder);
        buildEntityCoachPlayer(modelBuilder);
        buildEntityCountry(modelBuilder);
        buildEntityMatch(modelBuilder);
        buildEntityMatchClock(modelBuilder);
        buildEntityPlayer(modelBuilder);
        buildEntityPlayerStats(modelBuilder);
        buildEntityRound(modelBuilder);
        buildEntitySelectionsInfo(modelBuilder);
        buildEntitySquad(modelBuilder);
        buildEntityUser(modelBuilder);
        buildEntityVenue(modelBuilder);

        // Serialises everything added so far into the byte form that BoxStoreBuilder accepts. That
        // is why all 16 entity methods have to finish before this call.
        return modelBuilder.build();
    }

    /**
     * Builds a new model on each call and wraps it in a new BoxStoreBuilder. Callers can add their
     * own settings before opening the store.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registers one entity-info singleton for each entity defined in getModel(), using the
        // same names as the entity strings, so the library can link each model entity to its Java
        // class.
        builder.entity(ArchivePlayer_.__INSTANCE);
        builder.entity(ArchiveSelectionsInfo_.__INSTANCE);
        builder.entity(ArchiveStats_.__INSTANCE);
        // CgmBannerEntity_ is the only info class taken from the entities subpackage through the
        // import. The others are resolved from this package.
        builder.entity(CgmBannerEntity_.__INSTANCE);
        builder.entity(ClassicTeamModel_.__INSTANCE);
        builder.entity(CoachPlayer_.__INSTANCE);
        builder.entity(Country_.__INSTANCE);
        builder.entity(Match_.__INSTANCE);
        builder.entity(MatchClock_.__INSTANCE);
        builder.entity(Player_.__INSTANCE);
        builder.entity(PlayerStats_.__INSTANCE);
        builder.entity(Round_.__INSTANCE);
        builder.entity(SelectionsInfo_.__INSTANCE);
        builder.entity(Squad_.__INSTANCE);
        builder.entity(User_.__INSTANCE);
        builder.entity(Venue_.__INSTANCE);
        // Returns the builder unbuilt, so no store has been opened yet.
        return builder;
    }

    /**
     * Defines ArchivePlayer, the start of the archived chain ArchivePlayer to ArchiveStats to
     * ArchiveSelectionsInfo. It has eight properties, and lastPropertyId(8, …) repeats the id and
     * uid of statsInfoId, the highest property id.
     */
    private static void buildEntityArchivePlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchivePlayer");
        entityBuilder.id(1, 6392335936514571880L).lastPropertyId(8, 626200352557483189L);
        entityBuilder.flags(1);
        // The first property of most entities has id 1 and flags(129), as it does here. Country,
        // ClassicTeamModel and Round are the exceptions.
        entityBuilder.property("id", 6).id(1, 6142677012112638983L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 2228161148624307196L);
        entityBuilder.property("lastName", 9).id(3, 1699578592859468717L);
        // Here squadId is a plain type-5 number with no target entity. Player's squadId, by
        // contrast, is declared as a link to "Squad".
        entityBuilder.property("squadId", 5).id(4, 4635235067999642665L);
        entityBuilder.property("cost", 5).id(5, 2843450820757926997L);
        entityBuilder.property("positions", 9).id(6, 3713566509014862126L).flags(2);
        entityBuilder.property("startCost", 5).id(7, 2791790594274746354L);
        // A to-one link to ArchiveStats, stored in statsInfoId and exposed as the field statsInfo.
        // It has its own index (id 1) and the same flags value 1544 as the other links that name a
        // field.
        entityBuilder.property("statsInfoId", "ArchiveStats", "statsInfo", 11).id(8, 626200352557483189L)
                .flags(1544).indexId(1, 4228551629281640213L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ArchiveSelectionsInfo, which has the same five property names as SelectionsInfo.
     * Because its entity id (5) and uids are different, archived selection figures are stored
     * apart from the live ones.
     */
    private static void buildEntityArchiveSelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveSelectionsInfo");
        entityBuilder.id(5, 2356998064808522438L).lastPropertyId(5, 2934951113305355706L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7065791163061827835L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3545891578616858298L);
        entityBuilder.property("viceCaptain", 7).id(3, 8278835834163364176L);
        entityBuilder.property("bench", 7).id(4, 1609711155062906391L);
        entityBuilder.property("reserve", 7).id(5, 2934951113305355706L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ArchiveStats, which ArchivePlayer links to and which in turn links to
     * ArchiveSelectionsInfo. It has 17 properties with ids 1 to 17 in declaration order, which
     * matches lastPropertyId(17, …).
     */
    private static void buildEntityArchiveStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveStats");
        entityBuilder.id(7, 7436391393674122646L).lastPropertyId(17, 2996922747311845857L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1191631185002765557L).flags(129);
        entityBuilder.property("prices", 9).id(2, 1100986864516196942L).flags(2);
        entityBuilder.property("scores", 9).id(3, 7828873197647418683L).flags(2);
        entityBuilder.property("projectedScores", 9).id(4, 5111291413444587499L).flags(2);
        entityBuilder.property("gamesPlayed", 5).id(5, 478488642472835760L);
        entityBuilder.property("totalPoints", 5).id(6, 5534301754028576809L);
        entityBuilder.property("avgPoints", 7).id(7, 3671300428609391836L);
        entityBuilder.property("highScore", 5).id(8, 2715699941126871160L);
        entityBuilder.property("lowScore", 5).id(9, 4779072343930954705L);
        entityBuilder.property("lastThreeAverage", 7).id(10, 8682556516720912785L);
        entityBuilder.property("lastFiveAverage", 7).id(11, 4533507884848626381L);
        entityBuilder.property("selections", 5).id(12, 3303932007599637404L);
        entityBuilder.property("ownedByTeams", 7).id(13, 1270731923520200235L);
        entityBuilder.property("averageDraftPickups", 7).id(14, 7662079671508326285L);
        entityBuilder.property("projectedAverage", 7).id(15, 8951411359485141516L);
        entityBuilder.property("timeOnGround", 5).id(16, 3017119047442532021L);
        // The last and highest-numbered property; its id and uid are the ones repeated in
        // lastPropertyId above. Index id 6 keeps this link apart from PlayerStats' link to
        // SelectionsInfo, which uses index id 5.
        entityBuilder.property("selectionsInfoId", "ArchiveSelectionsInfo", "selectionsInfo", 11)
                .id(17, 2996922747311845857L).flags(1544).indexId(6, 2331110493850301207L);
        entityBuilder.entityDone();
    }

    /**
     * Defines CgmBannerEntity with just an id and one text property. Unlike most entities it makes
     * no flags(1) call on the entity. Its entity id 16 is the one recorded by lastEntityId in
     * getModel().
     */
    private static void buildEntityCgmBannerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CgmBannerEntity");
        entityBuilder.id(16, 2507679935483912047L).lastPropertyId(2, 215573062911467680L);
        entityBuilder.property("id", 6).id(1, 5753040541590090536L).flags(129);
        entityBuilder.property("largeText", 9).id(2, 215573062911467680L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ClassicTeamModel. Here the type-6 property with flags(129) is roundId, while "id" is
     * an ordinary type-5 value at property id 3, so stored objects are keyed by roundId rather
     * than by id.
     */
    private static void buildEntityClassicTeamModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClassicTeamModel");
        entityBuilder.id(12, 9143477184460615453L).lastPropertyId(19, 6206713262587869918L);
        entityBuilder.flags(1);
        entityBuilder.property("roundId", 6).id(1, 2121018769156290921L).flags(129);
        entityBuilder.property("roundComplete", 1).id(2, 8092970445942929626L);
        entityBuilder.property("id", 5).id(3, 8442292187266159857L);
        entityBuilder.property("userId", 5).id(4, 315824520067015081L);
        entityBuilder.property("name", 9).id(5, 4039878128566579854L);
        entityBuilder.property("points", 5).id(6, 8984142381555409837L);
        entityBuilder.property("lineup", 9).id(7, 5681267324793051744L).flags(2);
        // Formation is declared between lineup (id 7) and complete (id 8) but carries id 19.
        // lastPropertyId(19, …) follows the highest id, not the last line declared, so a new
        // property here would need id 20 and a new uid.
        entityBuilder.property("formation", 5).id(19, 6206713262587869918L).flags(2);
        entityBuilder.property("complete", 1).id(8, 8212958456739685215L);
        entityBuilder.property("valid", 1).id(9, 4322403078841194953L);
        entityBuilder.property("salaryCap", 5).id(10, 8128362578900576404L);
        entityBuilder.property("value", 5).id(11, 6800024605409203354L);
        entityBuilder.property("scoreflow", 9).id(12, 4168417289456877086L).flags(2);
        entityBuilder.property("startRound", 5).id(13, 7600285374608948604L);
        entityBuilder.property("activatedAt", 9).id(14, 8979158522551322899L);
        entityBuilder.property("seasonTradesLimit", 5).id(15, 683540092958335826L);
        entityBuilder.property("seasonTradesLeft", 5).id(16, 8531546931019821415L);
        entityBuilder.property("weekTradesLimit", 5).id(17, 5638722847720485510L);
        entityBuilder.property("weekTradesLeft", 5).id(18, 4017065003692796396L);
        entityBuilder.entityDone();
    }

    /**
     * Defines CoachPlayer, which Player reaches through its coachPlayer link. Its property ids are
     * 1 to 14 plus 19 and 20; no property uses 15 to 18. lastPropertyId(20, …) repeats the id and
     * uid of last3TOGAvg.
     */
    private static void buildEntityCoachPlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoachPlayer");
        entityBuilder.id(3, 3277303756985008465L).lastPropertyId(20, 7618973033387500742L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3964572381612008713L).flags(129);
        entityBuilder.property("venues", 9).id(2, 8608800702168739269L).flags(2);
        entityBuilder.property("opponents", 9).id(3, 1841079287537618276L).flags(2);
        entityBuilder.property("projectedScores", 9).id(4, 4196727667351989365L).flags(2);
        entityBuilder.property("projectedPrices", 9).id(5, 406787349740453528L).flags(2);
        entityBuilder.property("breakEvens", 9).id(6, 1938218405377865502L).flags(2);
        entityBuilder.property("breakEvenPercents", 9).id(7, 983990249930889671L).flags(2);
        entityBuilder.property("lastThreeProjectedAverage", 8).id(8, 7580201760206511352L);
        entityBuilder.property("consistency", 5).id(9, 1903119216301833192L);
        entityBuilder.property("in20Average", 5).id(10, 8764868969049605368L);
        entityBuilder.property("out20Average", 5).id(11, 8446617310103797832L);
        entityBuilder.property("projectedScore", 5).id(12, 8787935468922427314L);
        entityBuilder.property("breakEven", 9).id(13, 3385970033324445086L);
        // last3TOGAvg (id 20) and last5TOGAvg (id 19) are declared in the reverse of their id
        // order.
        entityBuilder.property("last3TOGAvg", 7).id(20, 7618973033387500742L);
        entityBuilder.property("last5TOGAvg", 7).id(19, 2259993906324790159L);
        entityBuilder.property("transfers", 9).id(14, 4577072852178317309L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Defines Country with three properties. Its "id" carries flags(1) instead of the flags(129)
     * that most entities give their id property.
     */
    private static void buildEntityCountry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Country");
        entityBuilder.id(11, 6836385891245836029L).lastPropertyId(3, 8565231491558869779L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2069291894271399666L).flags(1);
        entityBuilder.property("code", 9).id(2, 4711666783545002498L);
        entityBuilder.property("name", 9).id(3, 8565231491558869779L);
        entityBuilder.entityDone();
    }

    /**
     * Defines Match. Its links to Squad (twice) and Venue name only the target entity and use
     * flags 520, while the clock link also names a field, clockValue, and uses flags 1544.
     * Property ids run up to 33, which lastPropertyId repeats from postponed.
     */
    private static void buildEntityMatch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Match");
        entityBuilder.id(8, 4538125291123151346L).lastPropertyId(33, 9032161163087700758L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3616899364674029497L).flags(129);
        entityBuilder.property("round", 6).id(2, 5517577075097163063L);
        entityBuilder.property("match", 5).id(3, 166518593001640150L);
        // Home and away both point at Squad. They are kept apart by different property ids (4 and
        // 7) and index ids (7 and 8).
        entityBuilder.property("homeSquadId", "Squad", 11).id(4, 4965256860933370294L)
                .flags(520).indexId(7, 3010016063322391758L);
        // The odds properties have ids 29 to 32 even though they sit next to the squad links. Each
        // one is matched by its id and uid, not by where it is declared.
        entityBuilder.property("homeSquadOdds", 7).id(29, 6259603387106179448L);
        entityBuilder.property("homeSquadOddsId", 9).id(30, 3029861469068171357L);
        entityBuilder.property("awaySquadId", "Squad", 11).id(7, 778338831101494161L).flags(520)
                .indexId(8, 6319164320248838530L);
        entityBuilder.property("awaySquadOdds", 7).id(31, 649012605789520560L);
        entityBuilder.property("awaySquadOddsId", 9).id(32, 1625559682250599274L);
        entityBuilder.property("venueId", "Venue", 11).id(10, 3862017313742690160L).flags(520)
                .indexId(9, 9055540801681001108L);
        entityBuilder.property("status", 5).id(11, 5346531728010802605L).flags(2);
        entityBuilder.property("date", 10).id(12, 6952302870700899053L);
        entityBuilder.property("first", 1).id(13, 5431324436607999829L);
        entityBuilder.property("last", 1).id(14, 4125172659368272241L);
        entityBuilder.property("matchDay", 1).id(15, 7450591516351846133L);
        entityBuilder.property("marginGame", 1).id(16, 7638560558987876283L);
        entityBuilder.property("hashtag", 9).id(17, 6827222950249371661L);
        entityBuilder.property("venueName", 9).id(18, 2527739815224976542L);
        entityBuilder.property("homeSquadName", 9).id(19, 7328108844057280941L);
        entityBuilder.property("awaySquadName", 9).id(20, 5977631358362238376L);
        entityBuilder.property("homeScore", 5).id(21, 2779791093035833929L);
        entityBuilder.property("awayScore", 5).id(22, 8926092231252566800L);
        entityBuilder.property("postponed", 1).id(33, 9032161163087700758L);
        // A to-one link to MatchClock exposed as clockValue, indexed under index id 11.
        entityBuilder.property("clockValueId", "MatchClock", "clockValue", 11).id(24, 3131687528772973352L)
                .flags(1544).indexId(11, 3888858102607113218L);
        entityBuilder.entityDone();
    }

    /**
     * Defines MatchClock, the target of Match's clockValue link, with an id plus period and
     * seconds.
     */
    private static void buildEntityMatchClock(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatchClock");
        entityBuilder.id(9, 7242335898192674556L).lastPropertyId(3, 2136752440266985077L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5010643795022357964L).flags(129);
        entityBuilder.property("period", 9).id(2, 7613597136907115926L);
        entityBuilder.property("seconds", 5).id(3, 2136752440266985077L);
        entityBuilder.entityDone();
    }

    /**
     * Defines Player, the start of the live chain. It links to Squad through squadId, to
     * PlayerStats through statsInfo and to CoachPlayer through coachPlayer, and each link has its
     * own index (ids 2, 3 and 4).
     */
    private static void buildEntityPlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Player");
        entityBuilder.id(4, 3073839462396846525L).lastPropertyId(12, 6623920027258327972L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4902272001666245550L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 2691384969103359819L);
        entityBuilder.property("lastName", 9).id(3, 5188093113801422463L);
        entityBuilder.property("squadId", "Squad", 11).id(4, 2583661438272443337L).flags(520)
                .indexId(2, 2680552862484775067L);
        entityBuilder.property("cost", 5).id(5, 6845631308037914089L);
        entityBuilder.property("status", 5).id(6, 7206036346120585027L).flags(2);
        entityBuilder.property("positions", 9).id(7, 8887586918510115017L).flags(2);
        entityBuilder.property("bye", 1).id(8, 8243794774640932941L);
        entityBuilder.property("locked", 1).id(9, 6047527927451195107L);
        entityBuilder.property("favourite", 1).id(10, 3590051461214086511L);
        entityBuilder.property("statsInfoId", "PlayerStats", "statsInfo", 11).id(11, 2868674721598191844L)
                .flags(1544).indexId(3, 6147689484156515369L);
        // The last property, at id 12; lastPropertyId(12, …) repeats its id and uid.
        entityBuilder.property("coachPlayerId", "CoachPlayer", "coachPlayer", 11).id(12, 6623920027258327972L)
                .flags(1544).indexId(4, 1252154192895775110L);
        entityBuilder.entityDone();
    }

    /**
     * Defines PlayerStats, which Player links to and which in turn links to SelectionsInfo.
     * lastPropertyId(20, …) repeats the pair from wpr, which is declared before timeOnGround (id
     * 17) even though it has the highest id.
     */
    private static void buildEntityPlayerStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerStats");
        entityBuilder.id(6, 8767443317662577192L).lastPropertyId(20, 5941718963688951546L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 585462803460911274L).flags(129);
        entityBuilder.property("prices", 9).id(2, 7393810531853761971L).flags(2);
        entityBuilder.property("scores", 9).id(3, 587833870382851728L).flags(2);
        entityBuilder.property("ranks", 9).id(4, 4700043979666788265L).flags(2);
        entityBuilder.property("seasonRank", 5).id(5, 7798229876471883396L);
        entityBuilder.property("gamesPlayed", 5).id(6, 8349468747104871633L);
        entityBuilder.property("totalPoints", 5).id(7, 3925334198371545284L);
        entityBuilder.property("averagePoints", 7).id(8, 8291916299181426923L);
        entityBuilder.property("highScore", 5).id(9, 1914953853311041672L);
        entityBuilder.property("lowScore", 5).id(10, 3808058574021402785L);
        entityBuilder.property("lastThreeAverage", 7).id(11, 7596181175568248566L);
        entityBuilder.property("lastFiveAverage", 7).id(12, 2901715409538282370L);
        entityBuilder.property("selections", 5).id(13, 5241729770685159535L);
        entityBuilder.property("ownedByTeams", 7).id(14, 230897155276105680L);
        entityBuilder.property("averageDraftPickups", 7).id(15, 4456601295342518859L);
        entityBuilder.property("projectedAverage", 7).id(16, 552198179067768284L);
        entityBuilder.property("wpr", 7).id(20, 5941718963688951546L);
        entityBuilder.property("timeOnGround", 5).id(17, 7815465999714904847L);
        entityBuilder.property("lastThreeProjectedAverage", 7).id(18, 6459271840936558447L);
        entityBuilder.property("selectionsInfoId", "SelectionsInfo", "selectionsInfo", 11)
                .id(19, 5861541240035647126L).flags(1544).indexId(5, 4809463009194686773L);
        entityBuilder.entityDone();
    }

    /**
     * Defines Round. roundId, declared first with id 12 and flags(1), takes the place the other
     * entities give to "id". Meanwhile "id" (property id 1) gets flags 32808 and index 13, the
     * same index recorded as lastIndexId. No property uses id 8.
     */
    private static void buildEntityRound(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Round");
        entityBuilder.id(15, 1016042336395007263L).lastPropertyId(12, 1580783629766942567L);
        entityBuilder.flags(1);
        entityBuilder.property("roundId", 6).id(12, 1580783629766942567L).flags(1);
        // This is the only entity in the model where "id" has its own indexId. The pair (13,
        // 5469679532911043845L) is the one recorded by lastIndexId in getModel().
        entityBuilder.property("id", 6).id(1, 7148810631394305227L).flags(32808)
                .indexId(13, 5469679532911043845L);
        entityBuilder.property("status", 5).id(2, 1885740182935292644L).flags(2);
        entityBuilder.property("start", 10).id(3, 7417088164617221474L);
        entityBuilder.property("end", 10).id(4, 6400969726062642621L);
        entityBuilder.property("byeSquads", 9).id(5, 7259326613339500555L).flags(2);
        entityBuilder.property("isBye", 1).id(6, 1111131348464742683L);
        entityBuilder.property("isFinal", 1).id(7, 5135788860512680248L);
        entityBuilder.property("lockedSquads", 9).id(10, 6007578433866325303L).flags(2);
        entityBuilder.property("lockout", 5).id(11, 6434918947943366691L).flags(2);
        entityBuilder.property("title", 9).id(9, 3011930826269405820L);
        entityBuilder.entityDone();
    }

    /**
     * Defines SelectionsInfo, the target of PlayerStats' selectionsInfo link. It has the same
     * shape as ArchiveSelectionsInfo but a separate entity id (10) and separate uids.
     */
    private static void buildEntitySelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SelectionsInfo");
        entityBuilder.id(10, 6410993721086145424L).lastPropertyId(5, 8289673168923832017L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1445910137326960593L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3577423579446030580L);
        entityBuilder.property("viceCaptain", 7).id(3, 3381795522945337984L);
        entityBuilder.property("bench", 7).id(4, 7887742042001816295L);
        entityBuilder.property("reserve", 7).id(5, 8289673168923832017L);
        entityBuilder.entityDone();
    }

    /**
     * Defines Squad, the target of Player.squadId and of Match's home and away links. It has an id
     * plus three name properties.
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

    /**
     * Defines User, the largest entity. Like CgmBannerEntity it makes no flags(1) call. Its
     * property ids go up to 60 out of declaration order, with 55 and 56 unused, and
     * lastPropertyId(60, …) repeats the pair from isTippingSponsorLegitimate.
     */
    private static void buildEntityUser(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("User");
        entityBuilder.id(2, 632583454329064986L).lastPropertyId(60, 8493137023033017477L);
        entityBuilder.property("id", 6).id(1, 687426172113189461L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 7945458013420294145L);
        entityBuilder.property("lastName", 9).id(3, 543715624811175784L);
        entityBuilder.property("email", 9).id(4, 4576851591812164717L);
        entityBuilder.property("teamName", 9).id(5, 240600417269293800L);
        entityBuilder.property("tippingTeamName", 9).id(6, 1422425653575467875L);
        entityBuilder.property("active", 1).id(7, 5958048238172589614L);
        entityBuilder.property("gender", 5).id(8, 5192458846733175272L).flags(2);
        entityBuilder.property("country", 9).id(9, 1063907055843179992L);
        entityBuilder.property("state", 5).id(10, 6237546056195390780L).flags(2);
        entityBuilder.property("postcode", 9).id(11, 5657378798793004111L);
        entityBuilder.property("birthday", 9).id(12, 5160883252891804021L);
        entityBuilder.property("mobile", 9).id(13, 1212602826556217235L);
        entityBuilder.property("recovered", 1).id(14, 6745065333537937560L);
        entityBuilder.property("recoveredTipping", 1).id(15, 6867003888072232595L);
        entityBuilder.property("played", 9).id(16, 6569630933618045013L).flags(2);
        entityBuilder.property("clubMember", 9).id(17, 1089269280591166423L);
        entityBuilder.property("gamesAttend", 9).id(18, 6892452651341019958L);
        entityBuilder.property("watchTv", 9).id(19, 5283068486172790252L);
        entityBuilder.property("disableNotifications", 1).id(20, 7012103402006902171L);
        entityBuilder.property("gameEmails", 1).id(21, 3783067821668802502L);
        entityBuilder.property("weeklyUpdates", 1).id(22, 5034400208291398903L);
        entityBuilder.property("weeklyReminders", 1).id(23, 5345790661994538216L);
        entityBuilder.property("teamAnnouncements", 1).id(24, 5692249920026472508L);
        entityBuilder.property("playerInjured", 1).id(25, 8538416311790885425L);
        entityBuilder.property("draftTradePropose", 1).id(26, 8734471158607042301L);
        entityBuilder.property("draftTradeRequest", 1).id(27, 8094798736592481552L);
        entityBuilder.property("facebookId", 9).id(28, 4243418652799299405L);
        entityBuilder.property("twitterId", 9).id(29, 8787081657043028127L);
        entityBuilder.property("supportedClubs", 9).id(30, 7918061049999318129L).flags(2);
        entityBuilder.property("skillLevel", 9).id(31, 7466720443921516236L);
        entityBuilder.property("leagueRegenerate", 1).id(32, 1084300059131182191L);
        entityBuilder.property("pushClassicPlayerInjury", 1).id(33, 6435078200271282644L);
        entityBuilder.property("pushDraftPlayerInjury", 1).id(34, 6048991503521025869L);
        entityBuilder.property("pushClassicPlayerSelection", 1).id(35, 6767452111837575445L);
        entityBuilder.property("pushDraftPlayerSelection", 1).id(36, 7887356396980905582L);
        entityBuilder.property("pushClassicTrade", 1).id(37, 7149576393987406373L);
        entityBuilder.property("pushMatchDay", 1).id(38, 486794510818137498L);
        // Ids 53 and 54 sit among the push settings that use 33 to 38. Any new property must take
        // an id above 60 together with a new uid.
        entityBuilder.property("pushTippingReminder", 1).id(53, 5614700310778399937L);
        entityBuilder.property("pushTippingResults", 1).id(54, 8084429055827443418L);
        entityBuilder.property("assistantCoach", 1).id(39, 5404612376167460124L);
        entityBuilder.property("assistantCoachWasTrial", 1).id(40, 7385114274962370260L);
        entityBuilder.property("trialEnd", 1).id(41, 2894452519351434303L);
        entityBuilder.property("classicTeamIsComplete", 1).id(42, 8930296170060408421L);
        entityBuilder.property("classicTeamIsValid", 1).id(43, 4366124700021665809L);
        entityBuilder.property("termsConditionsTipping", 1).id(44, 1187969253251862397L);
        entityBuilder.property("coachTrialPopup", 1).id(45, 5669777932118148551L);
        entityBuilder.property("avatarVersion", 5).id(46, 4014454475076819453L);
        entityBuilder.property("wagering", 1).id(47, 545600420631665997L);
        entityBuilder.property("navyMember", 1).id(48, 258532918657181871L);
        entityBuilder.property("crownbet", 1).id(49, 7809005141941688841L);
        entityBuilder.property("isSupportedClubOffers", 1).id(58, 6038415864866388770L);
        entityBuilder.property("isTippingSponsor", 1).id(59, 8785245040915788983L);
        entityBuilder.property("isTippingSponsorLegitimate", 1).id(60, 8493137023033017477L);
        entityBuilder.property("accessControlList", 1).id(50, 3788031885728274322L);
        entityBuilder.property("celebrity", 1).id(51, 3453484139371138098L);
        entityBuilder.property("emailHashed", 9).id(57, 6325793975467121490L);
        entityBuilder.property("nrlAccountId", 5).id(52, 7810607274215391431L);
        entityBuilder.entityDone();
    }

    /**
     * Defines Venue, the target of Match.venueId, with an id, two names and a timezone.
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
}
