/*
 * Builds, once at class load, a fixed catalogue of timed missions: thirteen job-market jobs in
 * three tiers, nine dead-letter entries and nine region or activity missions. It then indexes them
 * by id and maps lower-case names and short codes to ids. Every field is set in the static
 * initializer in a fixed order, because the list, the id map and both alias tables read the
 * mission constants assigned before them.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import r6.Pair;

public abstract class JobDefinitions {
    public static final MissionDefinition thirstQuencherJob;
    public static final MissionDefinition goferJob;
    public static final MissionDefinition dogWalkerJob;
    public static final MissionDefinition advertisingManagerJob;
    public static final MissionDefinition streetFixerJob;
    public static final MissionDefinition settMakerJob;
    public static final MissionDefinition deliveryLackeyJob;
    public static final MissionDefinition deliveryRunnerJob;
    public static final MissionDefinition fullTimeStreetRepairerJob;
    public static final MissionDefinition textilesFixerJob;
    public static final MissionDefinition expertStreetMaintenanceJob;
    public static final MissionDefinition delivererOfRareItemsJob;
    public static final MissionDefinition delivererOfForeignGoodsJob;
    public static final MissionDefinition deadLetterA;
    public static final MissionDefinition deadLetterB;
    public static final MissionDefinition deadLetterC;
    public static final MissionDefinition deadLetterD;
    public static final MissionDefinition deadLetterE;
    public static final MissionDefinition deadLetterF;
    public static final MissionDefinition deadLetterG;
    public static final MissionDefinition deadLetterH;
    public static final MissionDefinition deadLetterI;
    /**
     * Every mission in catalogue order. The nine region and activity missions appear only here and
     * have no named constant.
     */
    public static final List allJobs;
    /**
     * Id to mission, filled from allJobs below.
     */
    public static final LinkedHashMap jobsById;
    /**
     * Built from thirteen pairs of a lower-case job name and an id, covering the market jobs only.
     * It is declared as Object, so callers must cast before use.
     */
    public static final Object jobNameAliases;
    /**
     * Built from nine pairs of a short code and a dead-letter id, for example dla paired with
     * dl_a.
     */
    public static final Object deadLetterAliases;

    static {
        // The tier locals let later constructors reuse a category without reading
        // JobMarketCategory again.
        JobMarketCategory easyCategory;
        // Each market job takes an id, a display name, a tier, a fourth number and a description;
        // the number is 60 for all thirteen market jobs.
        thirstQuencherJob = new MissionDefinition("job_thirst_quencher", "Thirst Quencher", easyCategory = JobMarketCategory.JOB_MARKET_EASY, 60, "Deliver drinks around Ankh-Morpork");
        JobMarketCategory goferCategory;
        // goferCategory is just a second name for the easy tier, reused for dogWalkerJob.
        goferJob = new MissionDefinition("job_gofer", "Gofer", goferCategory = easyCategory, 60, "Run errands around the city");
        dogWalkerJob = new MissionDefinition("job_dog_walker", "Dog Walker", goferCategory, 60, "Walk dogs for their owners");
        JobMarketCategory mediumCategory;
        advertisingManagerJob = new MissionDefinition("job_advertising_manager", "Advertising Manager", mediumCategory = JobMarketCategory.JOB_MARKET_MEDIUM, 60, "Put up advertising posters around the city");
        streetFixerJob = new MissionDefinition("job_street_fixer", "Street Fixer", mediumCategory, 60, "Repair streets around Ankh-Morpork");
        settMakerJob = new MissionDefinition("job_sett_maker", "Sett Maker", mediumCategory, 60, "Replace damaged cobbles and setts");
        deliveryLackeyJob = new MissionDefinition("job_delivery_lackey", "Delivery Lackey", mediumCategory, 60, "Deliver packages around Ankh-Morpork");
        deliveryRunnerJob = new MissionDefinition("job_delivery_runner", "Delivery Runner", mediumCategory, 60, "Deliver packages across the city quickly");
        JobMarketCategory hardCategory;
        fullTimeStreetRepairerJob = new MissionDefinition("job_full_time_street_repairer", "Full-time Street Repairer", hardCategory = JobMarketCategory.JOB_MARKET_HARD, 60, "Major street repair work across the city");
        textilesFixerJob = new MissionDefinition("job_textiles_fixer", "Textiles Fixer", hardCategory, 60, "Repair textile items for NPCs");
        expertStreetMaintenanceJob = new MissionDefinition("job_expert_street_maintenance", "Expert Street Maintenance Technician", hardCategory, 60, "Expert-level street repairs requiring skill");
        delivererOfRareItemsJob = new MissionDefinition("job_deliverer_rare_items", "Deliverer of Rare Items", hardCategory, 60, "Deliver rare and valuable items");
        delivererOfForeignGoodsJob = new MissionDefinition("job_deliverer_foreign_goods", "Deliverer of Foreign Goods", hardCategory, 60, "Deliver goods from foreign lands");
        // Dead letters are built with only an id and a display name.
        deadLetterA = new MissionDefinition("dl_a", "Dead Letter A");
        deadLetterB = new MissionDefinition("dl_b", "Dead Letter B");
        deadLetterC = new MissionDefinition("dl_c", "Dead Letter C");
        deadLetterD = new MissionDefinition("dl_d", "Dead Letter D");
        deadLetterE = new MissionDefinition("dl_e", "Dead Letter E");
        deadLetterF = new MissionDefinition("dl_f", "Dead Letter F");
        deadLetterG = new MissionDefinition("dl_g", "Dead Letter G");
        deadLetterH = new MissionDefinition("dl_h", "Dead Letter H");
        deadLetterI = new MissionDefinition("dl_i", "Dead Letter I");
        // otherCategory is shared by photograph and job_reapply; sausageCategory is shared by the
        // two sausage entries.
        JobMarketCategory otherCategory;
        JobMarketCategory sausageCategory;
        // The order in this array is the catalogue order, and jobsById inherits it. Among entries
        // that pass a fourth number, it differs from 60 only for sailing (120), bp_family (30) and
        // job_reapply (10). The unnamed entries use categories outside the three market tiers.
        allJobs = n6.a.x(new MissionDefinition[]{thirstQuencherJob, goferJob, dogWalkerJob, advertisingManagerJob, streetFixerJob, settMakerJob, deliveryLackeyJob, deliveryRunnerJob, fullTimeStreetRepairerJob, textilesFixerJob, expertStreetMaintenanceJob, delivererOfRareItemsJob, delivererOfForeignGoodsJob, deadLetterA, deadLetterB, deadLetterC, deadLetterD, deadLetterE, deadLetterF, deadLetterG, deadLetterH, deadLetterI, new MissionDefinition("genua_furniture", "Genua Furniture", JobMarketCategory.GENUA, 60, "Deliver furniture for Jone Raynalds in Genua"), new MissionDefinition("sto_lat_pottery", "Sto Lat Pottery", JobMarketCategory.STO_LAT, 60, "Make pottery with Ozzie in Sto Lat"), new MissionDefinition("oc_pennie", "Pennie Laced", JobMarketCategory.OC, 60, "Run lace deliveries for Pennie in Ohulan-Cutash"), new MissionDefinition("photograph", "Photograph", otherCategory = JobMarketCategory.OTHER, 60, "Deliver photos for Hackett"), new MissionDefinition("sailing", "Sailing", JobMarketCategory.SAILING, 120, "Board the SS Unsinkable for a voyage"), new MissionDefinition("bp_family", "BP Family Coffers", JobMarketCategory.BP, 30, "Contribute to family coffers in Bes Pelargic"), new MissionDefinition("sausage_easy", "Sausage Making (Easy)", sausageCategory = JobMarketCategory.SAUSAGE, 60, "Easy sausage-making for Slager"), new MissionDefinition("sausage_hard", "Sausage Making (Hard)", sausageCategory, 60, "Hard sausage-making for Slager"), new MissionDefinition("job_reapply", "Job Market Re-apply", otherCategory, 10, "Cooldown before re-applying at the job market")});
        int expected = s6.w_2.w0(s6.l_2.P(allJobs, 10));
        // The initial capacity never drops below 16, so a small or zero estimate still gives a map
        // of default size.
        int initialCapacity = expected < 16 ? 16 : expected;
        // LinkedHashMap keeps insertion order, so iterating jobsById yields missions in allJobs
        // order.
        LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = allJobs.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object value = next = iterator.next();
            // A repeated id would replace the earlier value but keep its first position. The ids
            // listed above are all distinct, so all 31 missions land in the map.
            byId.put(((MissionDefinition) next).id, value);
        }
        jobsById = byId;
        // Each key is the job's display name in lower case, hyphen kept; for example, "Sett Maker"
        // gives "sett maker", paired with job_sett_maker. The thirteen slots follow the market
        // jobs' order.
        Pair[] nameAliases = new Pair[13];
        // Ids are read from the constants rather than typed again, so changing an id in its
        // constructor also changes the alias.
        String thirstQuencherId = thirstQuencherJob.id;
        nameAliases[0] = new Pair("thirst quencher", thirstQuencherId);
        String goferId = goferJob.id;
        nameAliases[1] = new Pair("gofer", goferId);
        String dogWalkerId = dogWalkerJob.id;
        nameAliases[2] = new Pair("dog walker", dogWalkerId);
        String advertisingManagerId = advertisingManagerJob.id;
        nameAliases[3] = new Pair("advertising manager", advertisingManagerId);
        String streetFixerId = streetFixerJob.id;
        nameAliases[4] = new Pair("street fixer", streetFixerId);
        String settMakerId = settMakerJob.id;
        nameAliases[5] = new Pair("sett maker", settMakerId);
        String deliveryLackeyId = deliveryLackeyJob.id;
        nameAliases[6] = new Pair("delivery lackey", deliveryLackeyId);
        String deliveryRunnerId = deliveryRunnerJob.id;
        nameAliases[7] = new Pair("delivery runner", deliveryRunnerId);
        String fullTimeStreetRepairerId = fullTimeStreetRepairerJob.id;
        nameAliases[8] = new Pair("full-time street repairer", fullTimeStreetRepairerId);
        String textilesFixerId = textilesFixerJob.id;
        nameAliases[9] = new Pair("textiles fixer", textilesFixerId);
        String expertStreetMaintenanceId = expertStreetMaintenanceJob.id;
        nameAliases[10] = new Pair("expert street maintenance technician", expertStreetMaintenanceId);
        String delivererOfRareItemsId = delivererOfRareItemsJob.id;
        nameAliases[11] = new Pair("deliverer of rare items", delivererOfRareItemsId);
        String delivererOfForeignGoodsId = delivererOfForeignGoodsJob.id;
        nameAliases[12] = new Pair("deliverer of foreign goods", delivererOfForeignGoodsId);
        jobNameAliases = s6.v_2.y0(nameAliases);
        // One slot for each dead letter, A to I, keyed by dl plus the lower-case letter, without
        // the underscore that the id has.
        Pair[] deadLetterPairs = new Pair[9];
        String deadLetterAId = deadLetterA.id;
        deadLetterPairs[0] = new Pair("dla", deadLetterAId);
        String deadLetterBId = deadLetterB.id;
        deadLetterPairs[1] = new Pair("dlb", deadLetterBId);
        String deadLetterCId = deadLetterC.id;
        deadLetterPairs[2] = new Pair("dlc", deadLetterCId);
        String deadLetterDId = deadLetterD.id;
        deadLetterPairs[3] = new Pair("dld", deadLetterDId);
        String deadLetterEId = deadLetterE.id;
        deadLetterPairs[4] = new Pair("dle", deadLetterEId);
        String deadLetterFId = deadLetterF.id;
        deadLetterPairs[5] = new Pair("dlf", deadLetterFId);
        String deadLetterGId = deadLetterG.id;
        deadLetterPairs[6] = new Pair("dlg", deadLetterGId);
        String deadLetterHId = deadLetterH.id;
        deadLetterPairs[7] = new Pair("dlh", deadLetterHId);
        String deadLetterIId = deadLetterI.id;
        deadLetterPairs[8] = new Pair("dli", deadLetterIId);
        deadLetterAliases = s6.v_2.y0(deadLetterPairs);
    }
}
