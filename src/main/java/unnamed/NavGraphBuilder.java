/*
 * Registers the app's navigation routes on a RouteGraphBuilder in one pass: apply casts its
 * argument, then calls NavRoutes.register once per route string, pairing it with a SectionScope
 * that wraps a screen-content object built from the dependencies held in the fields. The fields
 * are set once in the constructor and shared, so the same instances reach every screen built here.
 * Routes that take typed arguments also pass a NamedArgument list. The method returns
 * Unit.INSTANCE once all routes are registered.
 */
package unnamed;

import java.util.List;

public final class NavGraphBuilder implements ValueCallback {
   /**
    * Holds a ProfileEditViewModel; it is passed first to every RouterScreenContent.
    */
   public final ProfileEditViewModel router;
   /**
    * Passed to every screen-content object registered in apply, whatever its class.
    */
   public final DismissCallback authStore;
   public final NotificationCountState profileStore;
   public final SessionHolder chatService;
   public final ScreenState matchService;
   /**
    * Used only by MainScreenContent on the main route.
    */
   public final PlanSource planService;
   public final ProfileHost profileHost;
   public final Manager notificationService;
   public final SettingsStore settingsStore;
   /**
    * Used by every FeatureScreenContent and by the s09 CombinedScreenContent.
    */
   public final ViewModelState featureFlags;

   public NavGraphBuilder(ProfileEditViewModel router, DismissCallback authStore, PlanSource profileStore, SessionHolder chatService, ScreenState matchService, PlanSource planService, ProfileHost profileHost, Manager notificationService, SettingsStore settingsStore, ViewModelState featureFlags) {
      this.router = router;
      this.authStore = authStore;
      // The argument is declared as PlanSource but stored in a NotificationCountState field, so
      // PlanSource has to be assignable to NotificationCountState; it feeds RouterScreenContent,
      // DetailScreenContent and the p05 CombinedScreenContent.
      this.profileStore = profileStore;
      this.chatService = chatService;
      this.matchService = matchService;
      this.planService = planService;
      this.profileHost = profileHost;
      this.notificationService = notificationService;
      this.settingsStore = settingsStore;
      this.featureFlags = featureFlags;
   }

   @Override
   public final Object apply(Object graph) {
      // An argument that is not a RouteGraphBuilder throws ClassCastException here, before any
      // route is registered.
      RouteGraphBuilder kmp_composeBuilder = (RouteGraphBuilder)graph;
      ProfileEditViewModel router = this.router;
      DismissCallback authStore = this.authStore;
      NotificationCountState profileStore = this.profileStore;
      // Routes without arguments pass null for both the list and the factory and 254 as the last
      // argument; only routes with argument lists (252) and d09 (246) differ.
      NavRoutes.register(kmp_composeBuilder, "language", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 0), true, 1075797681), 254);
      // SimpleScreenContent gets only a kind and authStore; across this method its kinds run 0 to
      // 16, each used once.
      NavRoutes.register(kmp_composeBuilder, "a01", null, null, new SectionScope(new SimpleScreenContent(6, authStore), true, 1621494106), 254);
      // RouterScreenContent kinds 0 to 15 are each used once in this method, but not in source
      // order, so check the whole list before reusing a value.
      NavRoutes.register(kmp_composeBuilder, "a03", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 6), true, -317045191), 254);
      NavRoutes.register(kmp_composeBuilder, "a04", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 8), true, 2039382808), 254);
      NavRoutes.register(kmp_composeBuilder, "a05", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 10), true, 100843511), 254);
      NavRoutes.register(kmp_composeBuilder, "a06", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 11), true, -1837695786), 254);
      NavRoutes.register(kmp_composeBuilder, "a07", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 12), true, 518732213), 254);
      NavRoutes.register(kmp_composeBuilder, "a08", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 13), true, -1419807084), 254);
      NavRoutes.register(kmp_composeBuilder, "a09", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 14), true, 936620915), 254);
      NavRoutes.register(kmp_composeBuilder, "a10", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 15), true, -1001918382), 254);
      NavRoutes.register(kmp_composeBuilder, "a11", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 1), true, 1953009382), 254);
      NavRoutes.register(kmp_composeBuilder, "a12", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 2), true, 14470085), 254);
      NavRoutes.register(kmp_composeBuilder, "a13", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 3), true, -1924069212), 254);
      NavRoutes.register(kmp_composeBuilder, "a14", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 4), true, 432358787), 254);
      NavRoutes.register(kmp_composeBuilder, "a15", null, null, new SectionScope(new SimpleScreenContent(0, authStore), true, -1506180510), 254);
      NavRoutes.register(kmp_composeBuilder, "a16", null, null, new SectionScope(new SimpleScreenContent(1, authStore), true, 850247489), 254);
      NavRoutes.register(kmp_composeBuilder, "a17", null, null, new SectionScope(new SimpleScreenContent(2, authStore), true, -1088291808), 254);
      // The {ob} and {status} segments appear only in the route strings; unlike s02/{id}/{name} or
      // the chat routes, no NamedArgument list is passed, so no types are declared for them.
      NavRoutes.register(kmp_composeBuilder, "v01/{ob}", null, null, new SectionScope(new SimpleScreenContent(3, authStore), true, 1268136191), 254);
      NavRoutes.register(kmp_composeBuilder, "v02/{ob}", null, null, new SectionScope(new SimpleScreenContent(4, authStore), true, -670403106), 254);
      NavRoutes.register(kmp_composeBuilder, "v03/{ob}/{status}", null, null, new SectionScope(new SimpleScreenContent(5, authStore), true, 1686024893), 254);
      NavRoutes.register(kmp_composeBuilder, "a19", null, null, new SectionScope(new SimpleScreenContent(7, authStore), true, 1987833319), 254);
      NavRoutes.register(kmp_composeBuilder, "a20", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 5), true, 49294022), 254);
      // The only content object given seven dependencies, and the only one that receives
      // planService.
      NavRoutes.register(kmp_composeBuilder, "main", null, null, new SectionScope(new MainScreenContent(this.chatService, authStore, this.matchService, this.planService, this.profileHost, this.notificationService, this.settingsStore), true, -1889245275), 254);
      NavRoutes.register(kmp_composeBuilder, "n01", null, null, new SectionScope(new SimpleScreenContent(8, authStore), true, 467182724), 254);
      // MatchScreenContent kinds 0 to 10 go to r08, r01, u03 to u09, u11 and u02 with
      // matchService; u10 uses SimpleScreenContent instead.
      NavRoutes.register(kmp_composeBuilder, "r08", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 0), true, -1471356573), 254);
      NavRoutes.register(kmp_composeBuilder, "r08_checkin", null, null, new SectionScope(new SimpleScreenContent(9, authStore), true, 885071426), 254);
      NavRoutes.register(kmp_composeBuilder, "call", null, null, new SectionScope(new SimpleScreenContent(10, authStore), true, -1053467871), 254);
      NavRoutes.register(kmp_composeBuilder, "r01", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 1), true, 1302960128), 254);
      // NotificationScreenContent kind 0 here; kinds 1 and 2 serve the chat plan and unmatch
      // routes.
      NavRoutes.register(kmp_composeBuilder, "r09", null, null, new SectionScope(new NotificationScreenContent(0, this.notificationService, authStore), true, -635579169), 254);
      // r06 and r07 pass matchService and profileHost in opposite orders, so keep each order when
      // editing either route.
      NavRoutes.register(kmp_composeBuilder, "r06", null, null, new SectionScope(new ProfileMatchScreenContent(this.matchService, this.profileHost, authStore), true, 1720848830), 254);
      NavRoutes.register(kmp_composeBuilder, "r07", null, null, new SectionScope(new ProfileMatchScreenContent(this.profileHost, this.matchService, authStore), true, 2022657256), 254);
      NavRoutes.register(kmp_composeBuilder, "r11", null, null, new SectionScope(new SimpleScreenContent(11, authStore), true, 84117959), 254);
      NavRoutes.register(kmp_composeBuilder, "r12", null, null, new SectionScope(new SimpleScreenContent(12, authStore), true, -1854421338), 254);
      NavRoutes.register(kmp_composeBuilder, "n04", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 7), true, 502006661), 254);
      NavRoutes.register(kmp_composeBuilder, "u03", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 2), true, -1436532636), 254);
      NavRoutes.register(kmp_composeBuilder, "u04", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 3), true, 919895363), 254);
      NavRoutes.register(kmp_composeBuilder, "u05", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 4), true, -1018643934), 254);
      NavRoutes.register(kmp_composeBuilder, "u06", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 5), true, 1337784065), 254);
      NavRoutes.register(kmp_composeBuilder, "u07", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 6), true, -600755232), 254);
      NavRoutes.register(kmp_composeBuilder, "u08", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 7), true, 1755672767), 254);
      NavRoutes.register(kmp_composeBuilder, "u09", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 8), true, 2057481193), 254);
      NavRoutes.register(kmp_composeBuilder, "u10", null, null, new SectionScope(new SimpleScreenContent(13, authStore), true, 118941896), 254);
      NavRoutes.register(kmp_composeBuilder, "u11", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 9), true, -1819597401), 254);
      // Shares RouterScreenContent with the language route (kind 0 there, 9 here) and the same
      // three dependencies.
      NavRoutes.register(kmp_composeBuilder, "language_settings", null, null, new SectionScope(new RouterScreenContent(router, authStore, profileStore, 9), true, 536830598), 254);
      // FeatureScreenContent kinds 0 to 8 cover s07, s08, s01_pick and s02 to s06, including both
      // forms of s02.
      NavRoutes.register(kmp_composeBuilder, "s07", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 0), true, -1401708699), 254);
      NavRoutes.register(kmp_composeBuilder, "s08", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 1), true, 954719300), 254);
      NavRoutes.register(kmp_composeBuilder, "s01_pick", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 2), true, -983819997), 254);
      // Read once and reused by every id argument below: s02/{id}/{name} and the three chat
      // routes.
      ArgumentType idType = ArgumentTypes.ID;
      // The names id and name match the {id} and {name} segments of the route registered next.
      List arguments = ListCapacity.of(new NamedArgument[]{new NamedArgument("id", new ArgumentSpec(idType)), new NamedArgument("name", new ArgumentSpec(ArgumentTypes.NAME))});
      // An argument list goes with 252 as the last argument, here and in all three chat routes.
      NavRoutes.register(kmp_composeBuilder, "s02/{id}/{name}", arguments, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 3), true, 1372608002), 252);
      // Plain s02 is a separate route string from s02/{id}/{name}, with its own
      // FeatureScreenContent kind 4.
      NavRoutes.register(kmp_composeBuilder, "s02", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 4), true, -565931295), 254);
      NavRoutes.register(kmp_composeBuilder, "s03", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 5), true, 1790496704), 254);
      NavRoutes.register(kmp_composeBuilder, "s04", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 6), true, 2092305130), 254);
      NavRoutes.register(kmp_composeBuilder, "s05", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 7), true, 153765833), 254);
      NavRoutes.register(kmp_composeBuilder, "s06", null, null, new SectionScope(new FeatureScreenContent(this.featureFlags, authStore, 8), true, -1784773464), 254);
      NavRoutes.register(kmp_composeBuilder, "s10", null, null, new SectionScope(new SimpleScreenContent(14, authStore), true, 571654535), 254);
      // CombinedScreenContent takes its kind in different positions: last here (0), first for p05
      // (1) and chat/{id} (2), each with a different set of dependencies.
      NavRoutes.register(kmp_composeBuilder, "s09", null, null, new SectionScope(new CombinedScreenContent(this.featureFlags, this.matchService, authStore, 0), true, -1366884762), 254);
      // SettingsScreenContent kinds 0 to 5 serve p02, p03, p04, p06, p07 and p08; p05 between them
      // uses CombinedScreenContent.
      NavRoutes.register(kmp_composeBuilder, "p02", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 0), true, 989543237), 254);
      NavRoutes.register(kmp_composeBuilder, "p03", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 1), true, -948996060), 254);
      NavRoutes.register(kmp_composeBuilder, "p04", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 2), true, 1407431939), 254);
      NavRoutes.register(kmp_composeBuilder, "p05", null, null, new SectionScope(new CombinedScreenContent(1, authStore, this.settingsStore, profileStore), true, -531107358), 254);
      NavRoutes.register(kmp_composeBuilder, "p06", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 3), true, 1825320641), 254);
      NavRoutes.register(kmp_composeBuilder, "p07", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 4), true, 2127129067), 254);
      NavRoutes.register(kmp_composeBuilder, "p08", null, null, new SectionScope(new SettingsScreenContent(this.settingsStore, authStore, 5), true, 188589770), 254);
      // ProfileScreenContent kinds 0 to 3 serve d02, d02/me, d03 and d04 in that order.
      NavRoutes.register(kmp_composeBuilder, "d02", null, null, new SectionScope(new ProfileScreenContent(this.profileHost, authStore, 0), true, -1749949527), 254);
      NavRoutes.register(kmp_composeBuilder, "d02/me", null, null, new SectionScope(new ProfileScreenContent(this.profileHost, authStore, 1), true, 606478472), 254);
      NavRoutes.register(kmp_composeBuilder, "d03", null, null, new SectionScope(new ProfileScreenContent(this.profileHost, authStore, 2), true, -1332060825), 254);
      NavRoutes.register(kmp_composeBuilder, "d04", null, null, new SectionScope(new ProfileScreenContent(this.profileHost, authStore, 3), true, 1024367174), 254);
      // d09 is the only route given a RouteExtraFactory (16) and 246 as the last argument, and its
      // DetailScreenContent takes four dependencies.
      NavRoutes.register(kmp_composeBuilder, "d09", null, new RouteExtraFactory(16), new SectionScope(new DetailScreenContent(this.matchService, this.profileHost, authStore, profileStore), true, -914172123), 246);
      NavRoutes.register(kmp_composeBuilder, "safety", null, null, new SectionScope(new SimpleScreenContent(15, authStore), true, 1442255876), 254);
      // Each chat route builds its own single-element list with ListCapacity.single; no list
      // object is shared between routes.
      List chatArguments = ListCapacity.single(new NamedArgument("id", new ArgumentSpec(idType)));
      // The plan and unmatch routes below extend this path and reuse the same id argument name and
      // type.
      NavRoutes.register(kmp_composeBuilder, "chat/{id}", chatArguments, null, new SectionScope(new CombinedScreenContent(2, authStore, this.notificationService, this.profileHost), true, -496283421), 252);
      List planArguments = ListCapacity.single(new NamedArgument("id", new ArgumentSpec(idType)));
      NavRoutes.register(kmp_composeBuilder, "chat/{id}/plan", planArguments, null, new SectionScope(new NotificationScreenContent(1, this.notificationService, authStore), true, 1860144578), 252);
      List unmatchArguments = ListCapacity.single(new NamedArgument("id", new ArgumentSpec(idType)));
      NavRoutes.register(kmp_composeBuilder, "chat/{id}/unmatch", unmatchArguments, null, new SectionScope(new NotificationScreenContent(2, this.notificationService, authStore), true, -2133014292), 252);
      NavRoutes.register(kmp_composeBuilder, "plus", null, null, new SectionScope(new SimpleScreenContent(16, authStore), true, 223413707), 254);
      NavRoutes.register(kmp_composeBuilder, "u02", null, null, new SectionScope(new MatchScreenContent(this.matchService, authStore, 10), true, -1715125590), 254);
      // The result carries nothing; the work is the registrations made on the builder.
      return Unit.INSTANCE;
   }
}
