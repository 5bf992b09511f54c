/*
 * Keeps resource identifiers as shared constants. Almost every public static final field wraps one
 * integer id in a small holder object; followFailed and unfollowFailed keep theirs as a bare int.
 * Every object is built once, when the class is initialized, and then shared by each reader.
 * Readers pass the wrapped id on to whatever resolves it; StringResolver, for example, reads a
 * StringResource's resourceId and hands it to Resources.getString. No field refers to another, so
 * the order and the blank-line grouping of the fields have no effect on behaviour.
 */
package app.ids;

import resources.IdFlagResource;
import resources.IdResource;
import resources.NoArgResource;
import resources.StringResource;

/**
 * The class is abstract and declares neither constructor nor methods, so it cannot be instantiated
 * directly and is only a namespace; read every member statically.
 */
public abstract class ResourceIds {

    /**
     * NoArgResource is the only wrapper here built without any id argument. This single shared
     * instance is what callers get from the class.
     */
    public static final NoArgResource NO_ARG_RESOURCE = new NoArgResource();

    /**
     * The number in each field name repeats the id passed to the constructor. When an id is
     * edited, edit the name with it, or the name will no longer say which value the field holds.
     * Every IdFlagResource from here to the IdResource run below passes 0 as its second argument.
     */
    public static final IdFlagResource ID_FLAG_2131034205 = new IdFlagResource(2131034205, 0);
    public static final IdFlagResource ID_FLAG_2131034267 = new IdFlagResource(2131034267, 0);
    public static final IdFlagResource ID_FLAG_2131034137 = new IdFlagResource(2131034137, 0);
    public static final IdFlagResource ID_FLAG_2131034257 = new IdFlagResource(2131034257, 0);
    public static final IdFlagResource ID_FLAG_2131034259 = new IdFlagResource(2131034259, 0);
    public static final IdFlagResource ID_FLAG_2131034261 = new IdFlagResource(2131034261, 0);
    public static final IdFlagResource ID_FLAG_2131034262 = new IdFlagResource(2131034262, 0);
    public static final IdFlagResource ID_FLAG_2131034260 = new IdFlagResource(2131034260, 0);

    public static final IdFlagResource ID_FLAG_2131034144 = new IdFlagResource(2131034144, 0);
    public static final IdFlagResource ID_FLAG_2131034145 = new IdFlagResource(2131034145, 0);

    public static final IdFlagResource ID_FLAG_2131034152 = new IdFlagResource(2131034152, 0);
    public static final IdFlagResource ID_FLAG_2131034153 = new IdFlagResource(2131034153, 0);
    public static final IdFlagResource ID_FLAG_2131034154 = new IdFlagResource(2131034154, 0);

    public static final IdFlagResource ID_FLAG_2131034246 = new IdFlagResource(2131034246, 0);
    public static final IdFlagResource ID_FLAG_2131034247 = new IdFlagResource(2131034247, 0);
    public static final IdFlagResource ID_FLAG_2131034248 = new IdFlagResource(2131034248, 0);

    public static final IdFlagResource ID_FLAG_2131034165 = new IdFlagResource(2131034165, 0);
    public static final IdFlagResource ID_FLAG_2131034170 = new IdFlagResource(2131034170, 0);
    public static final IdFlagResource ID_FLAG_2131034167 = new IdFlagResource(2131034167, 0);
    public static final IdFlagResource ID_FLAG_2131034166 = new IdFlagResource(2131034166, 0);
    public static final IdFlagResource ID_FLAG_2131034169 = new IdFlagResource(2131034169, 0);
    public static final IdFlagResource ID_FLAG_2131034168 = new IdFlagResource(2131034168, 0);

    public static final IdFlagResource ID_FLAG_2131034195 = new IdFlagResource(2131034195, 0);
    public static final IdFlagResource ID_FLAG_2131034196 = new IdFlagResource(2131034196, 0);
    public static final IdFlagResource ID_FLAG_2131034197 = new IdFlagResource(2131034197, 0);
    public static final IdFlagResource ID_FLAG_2131034198 = new IdFlagResource(2131034198, 0);

    public static final IdFlagResource ID_FLAG_2131034191 = new IdFlagResource(2131034191, 0);
    public static final IdFlagResource ID_FLAG_2131034192 = new IdFlagResource(2131034192, 0);

    public static final IdFlagResource ID_FLAG_2131034223 = new IdFlagResource(2131034223, 0);
    public static final IdFlagResource ID_FLAG_2131034224 = new IdFlagResource(2131034224, 0);

    /**
     * IdResource takes the id alone, with no second argument, unlike the IdFlagResource entries
     * around it.
     */
    public static final IdResource ID_2131165325 = new IdResource(2131165325);
    public static final IdResource ID_2131165303 = new IdResource(2131165303);
    public static final IdResource ID_2131165326 = new IdResource(2131165326);
    public static final IdResource ID_2131165331 = new IdResource(2131165331);
    public static final IdResource ID_2131165330 = new IdResource(2131165330);
    public static final IdResource ID_2131165269 = new IdResource(2131165269);
    public static final IdResource ID_2131165319 = new IdResource(2131165319);
    public static final IdResource ID_2131165324 = new IdResource(2131165324);
    public static final IdResource ID_2131165356 = new IdResource(2131165356);
    public static final IdResource ID_2131165302 = new IdResource(2131165302);
    public static final IdResource ID_2131165354 = new IdResource(2131165354);
    public static final IdResource ID_2131165337 = new IdResource(2131165337);
    public static final IdResource ID_2131165360 = new IdResource(2131165360);
    public static final IdResource ID_2131165321 = new IdResource(2131165321);
    public static final IdResource ID_2131165327 = new IdResource(2131165327);
    public static final IdResource ID_2131165335 = new IdResource(2131165335);
    public static final IdResource ID_2131165352 = new IdResource(2131165352);
    public static final IdResource ID_2131165362 = new IdResource(2131165362);
    public static final IdResource ID_2131165333 = new IdResource(2131165333);
    public static final IdResource ID_2131165320 = new IdResource(2131165320);
    public static final IdResource ID_2131165359 = new IdResource(2131165359);
    public static final IdResource ID_2131165329 = new IdResource(2131165329);
    public static final IdResource ID_2131165361 = new IdResource(2131165361);
    public static final IdResource ID_2131165358 = new IdResource(2131165358);
    public static final IdResource ID_2131165357 = new IdResource(2131165357);
    public static final IdResource ID_2131165328 = new IdResource(2131165328);
    public static final IdResource ID_2131165317 = new IdResource(2131165317);

    public static final IdResource ID_2131165363 = new IdResource(2131165363);
    public static final IdResource ID_2131165334 = new IdResource(2131165334);

    public static final IdResource ID_2131165300 = new IdResource(2131165300);
    public static final IdResource ID_2131165355 = new IdResource(2131165355);
    public static final IdResource ID_2131165332 = new IdResource(2131165332);
    public static final IdResource ID_2131165271 = new IdResource(2131165271);

    /**
     * From here the IdFlagResource entries pass 1 instead of 0 as their second argument. So far
     * the value has followed the id range: the 2131034xxx entries above pass 0, while these
     * 2131623xxx entries pass 1, as do the 2131624xxx ones later.
     */
    public static final IdFlagResource ID_FLAG_2131623946 = new IdFlagResource(2131623946, 1);
    public static final IdFlagResource ID_FLAG_2131623947 = new IdFlagResource(2131623947, 1);
    public static final IdFlagResource ID_FLAG_2131623945 = new IdFlagResource(2131623945, 1);

    public static final IdFlagResource ID_FLAG_2131623943 = new IdFlagResource(2131623943, 1);
    public static final IdFlagResource ID_FLAG_2131623944 = new IdFlagResource(2131623944, 1);

    public static final IdFlagResource ID_FLAG_2131623937 = new IdFlagResource(2131623937, 1);
    public static final IdFlagResource ID_FLAG_2131623936 = new IdFlagResource(2131623936, 1);
    public static final IdFlagResource ID_FLAG_2131623938 = new IdFlagResource(2131623938, 1);
    public static final IdFlagResource ID_FLAG_2131623940 = new IdFlagResource(2131623940, 1);

    public static final IdFlagResource ID_FLAG_2131623939 = new IdFlagResource(2131623939, 1);
    public static final IdFlagResource ID_FLAG_2131623941 = new IdFlagResource(2131623941, 1);
    public static final IdFlagResource ID_FLAG_2131623942 = new IdFlagResource(2131623942, 1);

    /**
     * Each StringResource stores its id in resourceId, which StringResolver.resolveString hands to
     * Resources.getString. An id that is missing from the app's resources makes that call throw
     * Resources.NotFoundException, so each literal here must match an entry that exists.
     */
    public static final StringResource STRING_2131755324 = new StringResource(2131755324);
    public static final StringResource STRING_2131755323 = new StringResource(2131755323);
    public static final StringResource STRING_2131755328 = new StringResource(2131755328);
    public static final StringResource STRING_2131755325 = new StringResource(2131755325);
    public static final StringResource STRING_2131755326 = new StringResource(2131755326);
    public static final StringResource STRING_2131755177 = new StringResource(2131755177);
    public static final StringResource STRING_2131755176 = new StringResource(2131755176);
    public static final StringResource STRING_2131755170 = new StringResource(2131755170);
    public static final StringResource STRING_2131755167 = new StringResource(2131755167);
    public static final StringResource STRING_2131755166 = new StringResource(2131755166);

    public static final StringResource STRING_2131755192 = new StringResource(2131755192);

    public static final StringResource STRING_2131755191 = new StringResource(2131755191);
    public static final StringResource STRING_2131755187 = new StringResource(2131755187);
    public static final StringResource STRING_2131755175 = new StringResource(2131755175);
    public static final StringResource STRING_2131755180 = new StringResource(2131755180);
    public static final StringResource STRING_2131755182 = new StringResource(2131755182);
    public static final StringResource STRING_2131755181 = new StringResource(2131755181);
    public static final StringResource STRING_2131755183 = new StringResource(2131755183);
    public static final StringResource STRING_2131755184 = new StringResource(2131755184);
    public static final StringResource STRING_2131755168 = new StringResource(2131755168);
    public static final StringResource STRING_2131755194 = new StringResource(2131755194);
    public static final StringResource STRING_2131755195 = new StringResource(2131755195);

    public static final StringResource STRING_2131755172 = new StringResource(2131755172);
    public static final StringResource STRING_2131755174 = new StringResource(2131755174);
    public static final StringResource STRING_2131755173 = new StringResource(2131755173);
    public static final StringResource STRING_2131755189 = new StringResource(2131755189);
    public static final StringResource STRING_2131755171 = new StringResource(2131755171);
    public static final StringResource STRING_2131755197 = new StringResource(2131755197);
    public static final StringResource STRING_2131755198 = new StringResource(2131755198);
    public static final StringResource STRING_2131755188 = new StringResource(2131755188);
    public static final StringResource STRING_2131755163 = new StringResource(2131755163);
    public static final StringResource STRING_2131755185 = new StringResource(2131755185);
    public static final StringResource STRING_2131755186 = new StringResource(2131755186);
    public static final StringResource STRING_2131755199 = new StringResource(2131755199);
    public static final StringResource STRING_2131755200 = new StringResource(2131755200);
    public static final StringResource STRING_2131755164 = new StringResource(2131755164);
    public static final StringResource STRING_2131755165 = new StringResource(2131755165);
    public static final StringResource STRING_2131755169 = new StringResource(2131755169);
    public static final StringResource STRING_2131755196 = new StringResource(2131755196);
    public static final StringResource STRING_2131755201 = new StringResource(2131755201);
    public static final StringResource STRING_2131755190 = new StringResource(2131755190);
    public static final StringResource STRING_2131755193 = new StringResource(2131755193);

    public static final StringResource STRING_2131755178 = new StringResource(2131755178);
    public static final StringResource STRING_2131755179 = new StringResource(2131755179);

    public static final StringResource STRING_2131755271 = new StringResource(2131755271);
    public static final StringResource STRING_2131755278 = new StringResource(2131755278);
    public static final StringResource STRING_2131755274 = new StringResource(2131755274);
    public static final StringResource STRING_2131755272 = new StringResource(2131755272);
    public static final StringResource STRING_2131755279 = new StringResource(2131755279);
    public static final StringResource STRING_2131755277 = new StringResource(2131755277);
    public static final StringResource STRING_2131755276 = new StringResource(2131755276);
    public static final StringResource STRING_2131755273 = new StringResource(2131755273);
    public static final StringResource STRING_2131755275 = new StringResource(2131755275);

    public static final StringResource STRING_2131755147 = new StringResource(2131755147);
    public static final StringResource STRING_2131755146 = new StringResource(2131755146);
    public static final StringResource STRING_2131755144 = new StringResource(2131755144);
    public static final StringResource STRING_2131755145 = new StringResource(2131755145);
    public static final StringResource STRING_2131755150 = new StringResource(2131755150);
    public static final StringResource STRING_2131755148 = new StringResource(2131755148);
    public static final StringResource STRING_2131755149 = new StringResource(2131755149);
    public static final StringResource STRING_2131755155 = new StringResource(2131755155);
    public static final StringResource STRING_2131755153 = new StringResource(2131755153);
    public static final StringResource STRING_2131755154 = new StringResource(2131755154);
    public static final StringResource STRING_2131755151 = new StringResource(2131755151);
    public static final StringResource STRING_2131755152 = new StringResource(2131755152);

    public static final StringResource STRING_2131755075 = new StringResource(2131755075);

    public static final StringResource STRING_2131755041 = new StringResource(2131755041);
    public static final StringResource STRING_2131755057 = new StringResource(2131755057);
    public static final StringResource STRING_2131755060 = new StringResource(2131755060);
    public static final StringResource STRING_2131755055 = new StringResource(2131755055);
    public static final StringResource STRING_2131755035 = new StringResource(2131755035);
    public static final StringResource STRING_2131755036 = new StringResource(2131755036);

    public static final StringResource STRING_2131755072 = new StringResource(2131755072);
    public static final StringResource STRING_2131755073 = new StringResource(2131755073);
    public static final StringResource STRING_2131755071 = new StringResource(2131755071);
    public static final StringResource STRING_2131755067 = new StringResource(2131755067);
    public static final StringResource STRING_2131755068 = new StringResource(2131755068);
    public static final StringResource STRING_2131755069 = new StringResource(2131755069);
    public static final StringResource STRING_2131755070 = new StringResource(2131755070);
    public static final StringResource STRING_2131755065 = new StringResource(2131755065);
    public static final StringResource STRING_2131755066 = new StringResource(2131755066);
    public static final StringResource STRING_2131755042 = new StringResource(2131755042);
    public static final StringResource STRING_2131755043 = new StringResource(2131755043);
    public static final StringResource STRING_2131755074 = new StringResource(2131755074);
    public static final StringResource STRING_2131755044 = new StringResource(2131755044);
    public static final StringResource STRING_2131755045 = new StringResource(2131755045);
    public static final StringResource STRING_2131755076 = new StringResource(2131755076);
    public static final StringResource STRING_2131755077 = new StringResource(2131755077);
    public static final StringResource STRING_2131755053 = new StringResource(2131755053);
    public static final StringResource STRING_2131755054 = new StringResource(2131755054);
    public static final StringResource STRING_2131755040 = new StringResource(2131755040);
    public static final StringResource STRING_2131755039 = new StringResource(2131755039);
    public static final StringResource STRING_2131755037 = new StringResource(2131755037);
    public static final StringResource STRING_2131755038 = new StringResource(2131755038);
    public static final StringResource STRING_2131755046 = new StringResource(2131755046);
    public static final StringResource STRING_2131755080 = new StringResource(2131755080);
    public static final StringResource STRING_2131755083 = new StringResource(2131755083);
    public static final StringResource STRING_2131755079 = new StringResource(2131755079);
    public static final StringResource STRING_2131755078 = new StringResource(2131755078);
    public static final StringResource STRING_2131755051 = new StringResource(2131755051);
    public static final StringResource STRING_2131755052 = new StringResource(2131755052);
    public static final StringResource STRING_2131755081 = new StringResource(2131755081);
    public static final StringResource STRING_2131755082 = new StringResource(2131755082);
    public static final StringResource STRING_2131755049 = new StringResource(2131755049);
    public static final StringResource STRING_2131755047 = new StringResource(2131755047);
    public static final StringResource STRING_2131755048 = new StringResource(2131755048);
    public static final StringResource STRING_2131755050 = new StringResource(2131755050);

    public static final StringResource STRING_2131755129 = new StringResource(2131755129);
    public static final StringResource STRING_2131755131 = new StringResource(2131755131);
    public static final StringResource STRING_2131755122 = new StringResource(2131755122);
    public static final StringResource STRING_2131755127 = new StringResource(2131755127);
    public static final StringResource STRING_2131755123 = new StringResource(2131755123);
    public static final StringResource STRING_2131755130 = new StringResource(2131755130);
    public static final StringResource STRING_2131755128 = new StringResource(2131755128);
    public static final StringResource STRING_2131755126 = new StringResource(2131755126);
    public static final StringResource STRING_2131755125 = new StringResource(2131755125);
    public static final StringResource STRING_2131755124 = new StringResource(2131755124);

    public static final StringResource STRING_2131755303 = new StringResource(2131755303);
    public static final StringResource STRING_2131755093 = new StringResource(2131755093);

    public static final StringResource STRING_2131755211 = new StringResource(2131755211);
    public static final StringResource STRING_2131755316 = new StringResource(2131755316);
    public static final StringResource STRING_2131755318 = new StringResource(2131755318);
    public static final StringResource STRING_2131755317 = new StringResource(2131755317);
    public static final StringResource STRING_2131755320 = new StringResource(2131755320);
    public static final StringResource STRING_2131755319 = new StringResource(2131755319);

    public static final StringResource STRING_2131755202 = new StringResource(2131755202);
    public static final StringResource STRING_2131755203 = new StringResource(2131755203);
    public static final StringResource STRING_2131755204 = new StringResource(2131755204);
    public static final StringResource STRING_2131755206 = new StringResource(2131755206);
    public static final StringResource STRING_2131755205 = new StringResource(2131755205);
    public static final StringResource STRING_2131755207 = new StringResource(2131755207);
    public static final StringResource STRING_2131755208 = new StringResource(2131755208);
    public static final StringResource STRING_2131755209 = new StringResource(2131755209);
    public static final StringResource STRING_2131755210 = new StringResource(2131755210);
    public static final StringResource STRING_2131755270 = new StringResource(2131755270);
    public static final StringResource STRING_2131755269 = new StringResource(2131755269);

    public static final StringResource STRING_2131755368 = new StringResource(2131755368);
    public static final StringResource STRING_2131755366 = new StringResource(2131755366);
    public static final StringResource STRING_2131755367 = new StringResource(2131755367);
    public static final StringResource STRING_2131755142 = new StringResource(2131755142);

    public static final StringResource STRING_2131755336 = new StringResource(2131755336);
    public static final StringResource STRING_2131755338 = new StringResource(2131755338);
    public static final StringResource STRING_2131755337 = new StringResource(2131755337);
    public static final StringResource STRING_2131755339 = new StringResource(2131755339);
    public static final StringResource STRING_2131755315 = new StringResource(2131755315);
    public static final StringResource STRING_2131755314 = new StringResource(2131755314);

    public static final StringResource STRING_2131755302 = new StringResource(2131755302);

    public static final StringResource STRING_2131755133 = new StringResource(2131755133);

    public static final StringResource STRING_2131755281 = new StringResource(2131755281);
    public static final StringResource STRING_2131755280 = new StringResource(2131755280);

    public static final StringResource STRING_2131755134 = new StringResource(2131755134);

    public static final StringResource STRING_2131755329 = new StringResource(2131755329);

    public static final StringResource STRING_2131755136 = new StringResource(2131755136);
    public static final StringResource STRING_2131755138 = new StringResource(2131755138);
    public static final StringResource STRING_2131755135 = new StringResource(2131755135);
    public static final StringResource STRING_2131755137 = new StringResource(2131755137);

    public static final StringResource STRING_2131755341 = new StringResource(2131755341);

    public static final StringResource STRING_2131755304 = new StringResource(2131755304);

    public static final StringResource STRING_2131755116 = new StringResource(2131755116);

    public static final StringResource STRING_2131755369 = new StringResource(2131755369);

    public static final StringResource STRING_2131755312 = new StringResource(2131755312);
    public static final StringResource STRING_2131755313 = new StringResource(2131755313);

    public static final StringResource STRING_2131755308 = new StringResource(2131755308);
    public static final StringResource STRING_2131755309 = new StringResource(2131755309);
    public static final StringResource STRING_2131755310 = new StringResource(2131755310);
    public static final StringResource STRING_2131755311 = new StringResource(2131755311);

    public static final StringResource STRING_2131755285 = new StringResource(2131755285);
    public static final StringResource STRING_2131755282 = new StringResource(2131755282);
    public static final StringResource STRING_2131755283 = new StringResource(2131755283);
    public static final StringResource STRING_2131755284 = new StringResource(2131755284);

    /**
     * Unlike the literal ids above, these constants take their ids from the generated R.string
     * class. They therefore follow the resource table whenever it is regenerated, with no
     * hand-kept numbers to update.
     */
    public static final J6.d_2 HEADER_LISTINGS_AND_PROFILES = new J6.d_2(com.tellavan.android.R.string.find_and_buy_header_listings_and_profiles);
    public static final J6.d_2 HEADER_LISTINGS = new J6.d_2(com.tellavan.android.R.string.find_and_buy_header_listings);
    public static final J6.d_2 HEADER_PROFILES = new J6.d_2(com.tellavan.android.R.string.find_and_buy_header_profiles);
    public static final J6.d_2 HEADER_NONE = new J6.d_2(com.tellavan.android.R.string.find_and_buy_header_none);
    public static final J6.d_2 ERROR_TEXT = new J6.d_2(com.tellavan.android.R.string.find_and_buy_searching);
    public static final J6.d_2 RESULTS_WITHOUT_QUERY = new J6.d_2(com.tellavan.android.R.string.find_and_buy_results);
    public static final J6.d_2 RESULTS_WITH_QUERY = new J6.d_2(com.tellavan.android.R.string.find_and_buy_results_for_query);
    /**
     * editingSaveLabel with creatingSaveLabel, and editingActionLabel with creatingActionLabel,
     * make two pairs. Within each pair the constants differ only in the R.string entry they wrap.
     */
    public static final J6.d_2 editingSaveLabel = new J6.d_2(com.tellavan.android.R.string.listing_form_save_editing);
    public static final J6.d_2 creatingSaveLabel = new J6.d_2(com.tellavan.android.R.string.listing_form_save_creating);
    public static final J6.d_2 editingActionLabel = new J6.d_2(com.tellavan.android.R.string.listing_form_title_editing);
    public static final J6.d_2 creatingActionLabel = new J6.d_2(com.tellavan.android.R.string.listing_form_title_creating);
    /**
     * These two stay bare ints rather than being wrapped. They can be passed directly to any
     * platform method that takes an int resource id, but not to StringResolver.resolveString,
     * which needs a StringResource.
     */
    public static final int followFailed = com.tellavan.android.R.string.follow_failed;
    public static final int unfollowFailed = com.tellavan.android.R.string.unfollow_failed;
    public static final J6.b_2 backgroundColor = new J6.b_2(2131034380);
    public static final J6.b_2 textColor = new J6.b_2(2131034381);
    public static final J6.b_2 primaryColor = new J6.b_2(2131034382);
    public static final J6.b_2 secondaryColor = new J6.b_2(2131034383);
    public static final J6.b_2 mutedColor = new J6.b_2(2131034384);
    public static final J6.b_2 highlightColor = new J6.b_2(2131034385);
    public static final J6.b_2 labelColor = new J6.b_2(2131034386);
    public static final J6.b_2 borderColor = new J6.b_2(2131034387);
    public static final J6.b_2 itemTextColor = new J6.b_2(2131034388);
    public static final J6.b_2 badgeColor = new J6.b_2(2131034389);
    public static final J6.b_2 mutedTextColor = new J6.b_2(2131034390);
    /**
     * These count entries pass 1 as the flag, like the 2131623xxx group, and take ids 2131624002
     * and 2131624003; itemCount further down takes 2131624004.
     */
    public static final IdFlagResource itemsCountPlural = new IdFlagResource(2131624002, 1);
    public static final IdFlagResource extrasCountPlural = new IdFlagResource(2131624003, 1);
    /**
     * inboxIcon and inboxLabel use the same IdResource and StringResource types as the earlier
     * groups, with literal ids, so the same rules apply: name and number carry no link, and the id
     * must exist in the app's resources.
     */
    public static final IdResource inboxIcon = new IdResource(2131165441);
    public static final StringResource inboxLabel = new StringResource(2131755532);
    public static final J6.d_2 screenTitle = new J6.d_2(2131755533);
    public static final J6.d_2 facebookLabel = new J6.d_2(2131755534);
    public static final J6.d_2 instagramLabel = new J6.d_2(2131755535);
    public static final J6.d_2 tiktokLabel = new J6.d_2(2131755536);
    public static final J6.d_2 youtubeLabel = new J6.d_2(2131755537);
    public static final J6.c_2 emptyStateImage = new J6.c_2(2131165442);
    public static final J6.b_2 outlineColor = new J6.b_2(2131034391);
    public static final J6.b_2 placeholderImage = new J6.b_2(2131034392);
    public static final J6.b_2 buttonColor = new J6.b_2(2131034393);
    public static final J6.b_2 currencySymbolColor = new J6.b_2(2131034394);
    public static final J6.b_2 iconTint = new J6.b_2(2131034395);
    public static final J6.b_2 labelTextColor = new J6.b_2(2131034396);
    public static final J6.b_2 primaryText = new J6.b_2(2131034378);
    public static final J6.b_2 secondaryText = new J6.b_2(2131034370);
    public static final J6.d_2 permissionDenied = new J6.d_2(2131755538);
    public static final J6.d_2 loading = new J6.d_2(2131755539);
    public static final J6.d_2 subtitle = new J6.d_2(2131755540);
    public static final J6.d_2 title = new J6.d_2(2131755541);
    public static final J6.d_2 listListingsLabel = new J6.d_2(2131755542);
    public static final J6.d_2 listSellersLabel = new J6.d_2(2131755543);
    public static final J6.d_2 mapListingsLabel = new J6.d_2(2131755544);
    public static final J6.d_2 mapSellersLabel = new J6.d_2(2131755545);
    public static final J6.d_2 labelText = new J6.d_2(2131755546);
    /**
     * itemCount is the last field; like itemsCountPlural and extrasCountPlural it passes 1 as the
     * flag.
     */
    public static final IdFlagResource itemCount = new IdFlagResource(2131624004, 1);
}
