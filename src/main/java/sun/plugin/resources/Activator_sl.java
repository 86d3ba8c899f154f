/*
 * Supplies Slovenian-language text for a Java plug-in as a ListResourceBundle: one static
 * two-column table maps string keys to display values, and getContents hands that table to the
 * ListResourceBundle machinery. The values cover the control panel, proxy settings, console menu,
 * certificate stores, cache, dialogs and trace messages. Per the standard ResourceBundle naming
 * rule, the "_sl" suffix lets ResourceBundle.getBundle pick this class for the "sl" locale under
 * the base name sun.plugin.resources.Activator. Callers read entries through the inherited
 * getString, getStringArray or getObject. The values stay unchanged after class initialization.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Inherits its lookup logic from ListResourceBundle, which calls getContents on the first key
 * lookup and builds a map from it. After that, handleGetObject answers from the map. A key missing
 * here makes getObject fall back to any parent bundle that getBundle linked in. If no bundle has
 * the key, MissingResourceException is thrown. Some values are Integer or String[] rather than
 * String, so getString on those keys throws ClassCastException, and callers must use getObject or
 * getStringArray instead.
 */
public class Activator_sl extends ListResourceBundle {

    /**
     * Required by ListResourceBundle as the only source of entries. Each inner array must be a
     * pair whose first element is a String key and whose second element is a non-null value. The
     * inherited loader throws NullPointerException for a null key or value, and ClassCastException
     * if a key is not a String.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same object. The
        // inherited code reads it once while building its lookup map, so later changes to the
        // array's rows would not reach lookups that have already been served.
        return contents;
    }

    static final Object[][] contents = {
    {"panel.caption",   "Nadzorna plo\u00dc\u0154a vti\u0154nika Java(TM)"},
    {"product_name",    "Vti\u0154nik Java(TM)"},
    {"version",         "Razli\u0154ica"},
    {"default_vm_version",  "Privzeta razli\u0154ica navidezne naprave "},
    {"using_jre_version",   "Uporablja razli\u0154ico JRE"},
    {"user_home_dir",   "Doma\u0154i imenik uporabnika"},
    {"user_overriden_browser",   "Uporabnik je preglasil brskalnikove nastavitve proxyja"},
    {"proxy_configuration",   "Nastavitve proxyja: "},
    {"browser_config",   "Brskalnikove nastavitve proxyja"},
    {"auto_config",   "Samodejne nastavitve proxyja"},
    {"manual_config",   "Ro\u0154ne nastavitve"},
    {"no_proxy",   "Brez proxyja"},
    {"proxy_is",   "Proxy: "},
    {"proxy_override_is",   "Preglasitve proxyja: "},
    {"loading",         "Nalaganje {0} ..."},
    {"java_applet",     "Java aplet"},
    {"failed",          "Nalaganje Java apleta ni uspelo..."},
    {"image_failed",    "Priprava uporabni\u00dcko pripravljene slike ni uspela.  Preverite ime slikovne datoteke."},
    {"java_bean",       "JavaBeans"},
    {"java_not_enabled","Java ni omogo\u0154ena"},
    {"exception",       "Izjema: {0}"},
    {"net.connect.no_proxy", "Povezava {0} brez proxyja"},
    {"net.connect.proxy_is", "Povezava {0} s proxyjem = {1}"},
    {"bean_code_and_ser",        "Fi\u00d7ol\u0154ek ne more imeti hkrati definirano CODE in JAVA_OBJECT "},
    {"status_applet",   "Aplet {0} {1}"},


    //
    // For Java Console popup
    //

    // popup initial strings
    {"console.menu.text.top",       "----------------------------------------------------\n"},
    {"console.menu.text.c",         "c:   po\u0154isti okno konzole\n"},
    {"console.menu.text.f",         "f:   dokon\u0154aj predmete v vrsti za dokon\u0154anje\n"},
    {"console.menu.text.g",         "g:   zbiranje odpadkov\n"},
    {"console.menu.text.h",         "h:   prika\u00d7i to sporo\u0154ilo s pomo\u0154jo\n"},
    {"console.menu.text.j",         "j:   izpis podatkov jcov\n"},
    {"console.menu.text.l",         "l:   izvozi seznam classloaderja\n"},
    {"console.menu.text.m",         "m:   natisni porabo pomnilnika\n"},
    {"console.menu.text.o",         "o:   bele\u00d7enje spro\u00d7ilcev\n"},
    {"console.menu.text.p",         "p:   ponovno nalo\u00d7i nastavitve proxyja\n"},
    {"console.menu.text.q",         "q:   skrij konzolo\n"},
    {"console.menu.text.r",         "r:   ponovno nalo\u00d7i nastavitve pravilnika\n"},
    {"console.menu.text.s",         "s:   izvozi lastnosti sistema\n"},
    {"console.menu.text.t",         "t:   izvozi seznam niti\n"},
    {"console.menu.text.v",         "v:   izvozi sklad niti\n"},
    {"console.menu.text.x",         "x:   \u0154i\u00dc\u0154enje predpomnilnika classloaderja\n"},
    {"console.menu.text.0",         "0-5: nastavi raven sledenja na <n>\n"},
    {"console.menu.text.tail",      "----------------------------------------------------\n"},

    {"console.done",                "Kon\u0154ano."},
    {"console.trace.level.0",       "Raven sledenja nastavljena na 0: brez sledenja ... kon\u0154ano."},
    {"console.trace.level.1",       "Raven sledenja nastavljena na 1: osnovno ... kon\u0154ano."},
    {"console.trace.level.2",       "Raven sledenja nastavljena na 2: osnovno, mre\u00d7a ... kon\u0154ano."},
    {"console.trace.level.3",       "Raven sledenja nastavljena na 3: osnovno, mre\u00d7a, varnost ... kon\u0154ano."},
    {"console.trace.level.4",       "Raven sledenja nastavljena na 4: osnovno, mre\u00d7a, varnost, raz\u00dc. ... kon\u0154ano."},
    {"console.trace.level.5",       "Raven sledenja nastavljena na 5: osnovno, mre\u00d7a, varnost, raz\u00dc., liveconnect ... kon\u0154ano."},
    {"console.log",                 "Bele\u00d7enje nastavljeno na: "},
    {"console.completed",           " ... kon\u0154ano."},
    {"console.dump.thread",         "Izvoz seznama niti ...\n"},
    {"console.dump.stack",          "Zavr\u00d7i sklad niti ...\n"},
    {"console.dump.properties",     "Izvoz lastnosti sistema ...\n"},
    {"console.clear.classloader",   "\u255ai\u00dc\u0154enje predpomnilnika classloaderja ... kon\u0154ano."},
    {"console.reload.policy",       "Ponovno nalo\u00d7i nastavitve pravilnika"},
    {"console.reload.proxy",        "Ponovno nalo\u00d7i nastavitve proxyja ..."},
    {"console.gc",                  "Zbiranje odpadkov"},
    {"console.finalize",            "Dokon\u0154aj predmete v vrsti za dokon\u0154anje"},
    {"console.memory",              "Pomnilnik: {0}K  prosto: {1}K  ({2}%)"},
    {"console.jcov.error",          "Napaka v \u0154asu izvajanja jcov: preverite, da ste navedli pravilne opcije jcov\n"},
    {"console.jcov.info",           "Izpis podatkov jcov uspe\u00dcen\n"},


    //
    // For Modality debug info
    //
    {"modality.register",           "Registriran poslu\u00dcalec modalnosti"},
    {"modality.unregister",         "Neregistriran poslu\u00dcalec modalnosti"},
    {"modality.pushed",             "Modalnost dodana na sklad"},
    {"modality.popped",             "Modalnost vzeta s sklada"},

    {"progress.listener.added",     "Dodan poslu\u00dcalec poteka: {0}"},
    {"progress.listener.removed",   "Odstranjen poslu\u00dcalec poteka: {0}"},

    //
    // liveconnect debug info
    //
    {"liveconnect.UniversalBrowserRead.enabled","JavaScript: UniversalBrowserRead omogo\u0154eno"},
    {"liveconnect.java.system",                 "JavaScript: klicanje sistemske javanske kode"},
    {"liveconnect.same.origin",                 "JavaScript: klicatelj in klicani imata isti izvor"},
    {"liveconnect.default.policy",              "JavaScript: privzeti varnostni pravilnik = {0}"},
    {"liveconnect.UniversalJavaPermission.enabled","JavaScript: UniversalJavaPermission omogo\u0154eno"},
    {"liveconnect.wrong.securitymodel",         "Varnostni model Netscape ni ve\u0154 podprt.\nPrestavite se na varnostni model Java 2.\n"},

    //
    // For Keystore interface
    //

    //JPICertStore
    {"jpicertstore.cert.loading",       "Nalaganje certifikatov JPI iz {0}"},
    {"jpicertstore.cert.loaded",        "Certifikati JPI so nalo\u00d7eni iz {0}"},
    {"jpicertstore.cert.saving",        "Shranjevanje certifikatov JPI v {0}"},
    {"jpicertstore.cert.saved",         "Certifikati JPI so shranjeni v {0}"},
    {"jpicertstore.cert.adding",        "Dodajanje certifikata v trajno shrambo certifikatov JPI"},
    {"jpicertstore.cert.added",         "Certifikat je dodan v trajno shrambo certifikatov JPI pod drugim imenom {0}"},
    {"jpicertstore.cert.removing",      "Odstranjevanje certifikata iz trajne shrambe certifikatov JPI"},
    {"jpicertstore.cert.removed",       "Certifikat je odstranjen iz trajne shrambe certifikatov JPI pod drugim imenom {0}"},
    {"jpicertstore.cert.instore",       "Preverjanje prisotnosti certifikata v trajni shrambi certifikatov JPI"},
    {"jpicertstore.cert.canverify",     "Preveri, ali je mo\u00d7na potrditev certifikata z uporabo certifikatov v trajni shrambi certifikatov JPI"},
    {"jpicertstore.cert.iterator",      "Pridobi iteratorja certifikata iz trajne shrambe certifikatov JPI"},
    {"jpicertstore.cert.getkeystore",   "Pridobi klju\u0154ni shranjeni objekt iz trajne shrambe certifikatov JPI"},

    //JPIHttpsCertStore
    {"jpihttpscertstore.cert.loading",       "Nalaganje certifikatov JPI Https iz {0}"},
    {"jpihttpscertstore.cert.loaded",        "Certifikati JPI Https so nalo\u00d7eni iz {0}"},
    {"jpihttpscertstore.cert.saving",        "Shranjevanje certifikatov JPI Https v {0}"},
    {"jpihttpscertstore.cert.saved",         "Certifikati JPI Https so shranjeni v {0}"},
    {"jpihttpscertstore.cert.adding",        "Dodajanje certifikata Https v trajno shrambo certifikatov JPI"},
    {"jpihttpscertstore.cert.added",         "Certifikat Https je dodan v trajno shrambo certifikatov JPI pod drugim imenom {0}"},
    {"jpihttpscertstore.cert.removing",      "Odstranjevanje certifikata Https iz trajne shrambe certifikatov JPI"},
    {"jpihttpscertstore.cert.removed",       "Certifikat Https je odstranjen iz trajne shrambe certifikatov JPI pod drugim imenom {0}"},
    {"jpihttpscertstore.cert.instore",       "Preverjanje prisotnosti certifikata Https v trajni shrambi certifikatov JPI"},
    {"jpihttpscertstore.cert.canverify",     "Preveri, ali je mo\u00d7na potrditev certifikata Https z uporabo certifikatov v trajni shrambi certifikatov JPI"},
    {"jpihttpscertstore.cert.iterator",      "Pridobi iteratorja certifikata Https iz trajne shrambe certifikatov JPI"},
    {"jpihttpscertstore.cert.getkeystore",   "Pridobi klju\u0154ni shranjeni objekt iz shrambe certifikatov Https"},

    //RootCertStore
    {"rootcertstore.cert.loading",     "Nalaganje certifikatov Root CA iz {0}"},
    {"rootcertstore.cert.loaded",      "Certifikati Root CA so nalo\u00d7eni iz {0}"},
    {"rootcertstore.cert.noload",      "Datoteke certifikatov Root CA ni mogo\u0154e najti: {0}"},
    {"rootcertstore.cert.saving",      "Shranjevanje certifikatov Root CA v {0}"},
    {"rootcertstore.cert.saved",       "Certifikati Root CA so shranjeni v {0}"},
    {"rootcertstore.cert.adding",      "Dodajanje certifikata v trajno shrambo certifikatov Root CA"},
    {"rootcertstore.cert.added",       "Certifikat je dodan v trajno shrambo certifikatov Root CA pod drugim imenom {0}"},
    {"rootcertstore.cert.removing",    "Odstranjevanje certifikata iz trajne shrambe certifikatov Root CA"},
    {"rootcertstore.cert.removed",     "Certifikat je odstranjen iz trajne shrambe certifikatov Root CA pod drugim imenom {0}"},
    {"rootcertstore.cert.instore",     "Preverjanje prisotnosti certifikata v trajni shrambi certifikatov Root CA"},
    {"rootcertstore.cert.canverify",   "Preveri, ali je mo\u00d7na potrditev certifikata z uporabo certifikatov v trajni shrambi certifikatov Root CA"},
    {"rootcertstore.cert.iterator",    "Pridobi iteratorja certifikata iz trajne shrambe certifikatov Root CA"},
    {"rootcertstore.cert.getkeystore", "Pridobi klju\u0154ni shranjeni objekt iz shrambe certifikatov Root CA"},
    {"rootcertstore.cert.verify.ok",   "Certifikat je uspe\u00dcno prestal potrditev s certifikati Root CA"},
    {"rootcertstore.cert.verify.fail", "Certifikat ni prestal potrditve s certifikati Root CA"},
    {"rootcertstore.cert.tobeverified","Certifikat, ki ga je potrebno potrditi:\n{0}"},
    {"rootcertstore.cert.tobecompared","Primerjanje certifikata s certifikatom Root CA:\n{0}"},

    //RootHttpsCertStore
    {"roothttpscertstore.cert.loading",     "Nalaganje certifikatov Https Root CA iz {0}"},
    {"roothttpscertstore.cert.loaded",      "Certifikati Https Root CA so nalo\u00d7eni iz {0}"},
    {"roothttpscertstore.cert.noload",      "Datoteke certifikatov Https Root CA ni mogo\u0154e najti: "},
    {"roothttpscertstore.cert.saving",      "Shranjevanje certifikatov Https Root CA v {0}"},
    {"roothttpscertstore.cert.saved",       "Certifikati Https Root CA so shranjeni v "},
    {"roothttpscertstore.cert.adding",      "Dodajanje certifikata v trajno shrambo certifikatov Https Root CA"},
    {"roothttpscertstore.cert.added",       "Certifikat je dodan v trajno shrambo certifikatov Https Root CA pod drugim imenom "},
    {"roothttpscertstore.cert.removing",    "Odstranjevanje certifikata iz trajne shrambe certifikatov Https Root CA"},
    {"roothttpscertstore.cert.removed",     "Certifikat je odstranjen iz trajne shrambe certifikatov Https Root CA pod drugim imenom "},
    {"roothttpscertstore.cert.instore",     "Preverjanje prisotnosti certifikata v trajni shrambi certifikatov Https Root CA"},
    {"roothttpscertstore.cert.canverify",   "Preveri, ali je mo\u00d7na potrditev certifikata z uporabo certifikatov v trajni shrambi certifikatov Https Root CA"},
    {"roothttpscertstore.cert.iterator",    "Pridobi iteratorja certifikata iz trajne shrambe certifikatov Https Root CA"},
    {"roothttpscertstore.cert.getkeystore", "Pridobi klju\u0154ni shranjeni objekt iz shrambe certifikatov Https Root CA"},
    {"roothttpscertstore.cert.verify.ok",   "Certifikat je uspe\u00dcno prestal potrditev s certifikati Https Root CA"},
    {"roothttpscertstore.cert.verify.fail", "Certifikat ni prestal potrditve s certifikati Https Root CA"},
    {"roothttpscertstore.cert.tobeverified","Certifikat, ki ga je potrebno potrditi:\n{0}"},
    {"roothttpscertstore.cert.tobecompared","Primerjanje certifikata s certifikatom Https Root CA:\n{0}"},

    //SessionCertStore
    {"sessioncertstore.cert.loading",     "Nalaganje certifikatov iz shrambe sejnih certifikatov JPI"},
    {"sessioncertstore.cert.loaded",      "Certifikati so nalo\u00d7eni iz shrambe sejnih certifikatov JPI"},
    {"sessioncertstore.cert.saving",      "Shranjevanje certifikatov v shrambo sejnih certifikatov JPI"},
    {"sessioncertstore.cert.saved",       "Certifikati so shranjeni v shrambo sejnih certifikatov JPI"},
    {"sessioncertstore.cert.adding",      "Dodajanje certifikata v shrambo sejnih certifikatov JPI"},
    {"sessioncertstore.cert.added",       "Certifikat je dodan v shrambo sejnih certifikatov JPI"},
    {"sessioncertstore.cert.removing",    "Odstranjevanje certifikata iz shrambe sejnih certifikatov JPI"},
    {"sessioncertstore.cert.removed",     "Certifikat je odstranjen iz shrambe certifikatov JPI"},
    {"sessioncertstore.cert.instore",     "Preverjanje prisotnosti certifikata v shrambi sejnih certifikatov JPI"},
    {"sessioncertstore.cert.canverify",   "Preveri, ali je mo\u00d7na potrditev certifikata z uporabo certifikatov v shrambi sejnih certifikatov JPI"},
    {"sessioncertstore.cert.iterator",    "Pridobi iteratorja certifikata iz shrambe sejnih certifikatov JPI"},
    {"sessioncertstore.cert.getkeystore", "Pridobi klju\u0154ni shranjeni objekt iz shrambe certifikatov seje JPI"},

    // JPIHostnameVerifier Interface
    {"hostnameverifier.automation.ignoremismatch", "Samodejno: prezri neujemanje imena gostitelja"},

    // JPI_PLUGINClassLoader
    {"pluginclassloader.created_files",         "V predpomnilniku je ustvarjen {0}."},
    {"pluginclassloader.deleting_files",        "Brisanje datotek JAR iz predpomnilnika."},
    {"pluginclassloader.file",                  "   brisanje iz predpomnilnika {0}"},
    {"pluginclassloader.empty_file",            "{0} je prazen, zbrisan bo iz predpomnilnika."},


    // For JPITrustDecider Interface
    // JPITrustDecider Steps
    {"trustdecider.check.basicconstraints",          "Preverite osnovne omejitve, ki so spodletele v certifikatu"},
    {"trustdecider.check.leafkeyusage",             "Preverite uporabo po klju\u0154u lista, ki je spodletela v certifikatu"},
    {"trustdecider.check.signerkeyusage",             "Preverite uporabo po klju\u0154u podpisnika, ki je spodletela v certifikatu"},
    {"trustdecider.check.extensions",             "Preverite kriti\u0154ne kon\u0154nice, ki so spodletele v certifikatu"},
    {"trustdecider.check.signature",             "Preverite podpis, ki je spodletel v certifikatu"},
    {"trustdecider.check.basicconstraints.certtypebit",             "Preverite bit tipa netscape, ki je spodletel v certifikatu"},
    {"trustdecider.check.basicconstraints.extensionvalue",  "Preverite vrednost kon\u0154nice netscape, ki je spodletela v certifikatu"},
    {"trustdecider.check.basicconstraints.bitvalue",        "Preverite netscape vrednosti bitov 5,6,7, ki so spodletele v certifikatu"},
    {"trustdecider.check.basicconstraints.enduser",                 "Preverite dejanje kon\u0154nega uporabnika kot CA, ki je spodletelo v certifikatu"},
    {"trustdecider.check.basicconstraints.pathlength","Preverite omejitve dol\u00d7ine poti, ki so spodletele v certifikatu"},
    {"trustdecider.check.leafkeyusage.length",  "Preverite dol\u00d7ino uporabe klju\u0154a, ki je spodletela v certifikatu"},
    {"trustdecider.check.leafkeyusage.digitalsignature",  "Preverite digitalni podpis, ki je spodletel v certifikatu"},
    {"trustdecider.check.leafkeyusage.extkeyusageinfo",  "Preverite uporabo po klju\u0154u kon\u0154nice, ki je spodletela v certifikatu"},
    {"trustdecider.check.leafkeyusage.certtypebit",  "Preverite bit tipa netscape, ki je spodletel v certifikatu"},
    {"trustdecider.check.signerkeyusage.lengthandbit", "Preverite dol\u00d7ino in bit, ki sta spodletela v certifikatu"},
    {"trustdecider.check.signerkeyusage.keyusage", "Preverite uporabo klju\u0154a, ki je spodletela v certifikatu"},
    {"trustdecider.check.canonicalize.updatecert",  "Posodobite korenski certifikat s certifikatom v datoteki cacerts"},
    {"trustdecider.check.canonicalize.missing",  "Dodajte manjkajo\u0154 korenski certifikat"},
    {"trustdecider.check.gettrustedcert.find",  "Poi\u00dc\u0154ite veljavni korenski CA v datoteki cacerts"},
    {"trustdecider.check.gettrustedissuercert.find",  "Poi\u00dc\u0154ite manjkajo\u0154i veljavni korenski CA v datoteki cacerts"},

    {"trustdecider.user.grant.session",  "Uporabnik je kodi omogo\u0154il privilegije samo za to sejo."},
    {"trustdecider.user.grant.forever",  "Uporabnik je kodi omogo\u0154il privilegije za vedno."},
    {"trustdecider.user.deny",  "Uporabnik kodi ni omogo\u0154il privilegijev"},

    {"trustdecider.automation.trustcert", "Samodejno: certifikatu RSA zaupaj podpisovanje"},

// X509TrustManager
    {"x509trustmgr.automation.ignoreclientcert", "Samodejno: prezri certifikat odjemalca, ki mu ne zaupam"},
    {"x509trustmgr.automation.ignoreservercert", "Samodejno: prezri certifikat stre\u00d7nika, ki mu ne zaupam"},


// JPIAppletContext
    {"appletcontext.audio.loaded", "Nalo\u00d7eni avdio posnetek: {0}"},
    {"appletcontext.image.loaded", "Nalo\u00d7ena slika: {0}"},

// SecurityManager
    {"securitymgr.automation.printing", "Samodejno: sprejmi tiskanje"},

// ClassloaderInfo
    {"classloaderinfo.referencing", "Sklicevanje na classloader: {0}, \u00dctevilo sklicev={1}"},
    {"classloaderinfo.releasing", "Spro\u00dc\u0154anje classloaderja: {0}, \u00dctevilo sklicev={1}"},
    {"classloaderinfo.caching",   "Predpomnjenje classloaderja: {0}"},
    {"classloaderinfo.cachesize", "Trenutna velikost predpomnilnika classloaderja: {0}"},
    {"classloaderinfo.num", "\u0150tevilo classloaderjev v predpomnilniku preko {0}, odstrani sklic {1}"},

// Trace
// Progress Listener for Trace Events
    {"trace.listener.added", "Dodan poslu\u00dcalec sledi: {0}"},
    {"trace.listener.removed", "Odstrani poslu\u00dcalca sledi: {0}"},

// CookieHandler
    {"cookiehandler.cache", "Predpomnilnik za pi\u00dckotke: "},
    {"cookiehandler.server", "Stre\u00d7nik {0} zahteva nastavitev pi\u00dckotka z \"{1}\""},
    {"cookiehandler.connect", "Povezovanje {0} s pi\u00dckotkom \"{1}\""},
    {"cookiehandler.ignore.setcookie", "Funkcija pi\u00dckotkov ni na voljo - prezri \"Nastavi pi\u00dckotek\""},
    {"cookiehandler.noservice", "Funkcija pi\u00dckotkov ni na voljo - uporabi predpomnilnik za dolo\u0154itev \"Pi\u00dckotka\""},

// AbstractJSObject
   {"jsobject.eval",  "Evaluate {0} = {1}"},
   {"jsobject.call",  "JSObject::call: name={0}, url={1}, permission={2}"},
   {"jsobject.eval.url.permission",  "JSObject::eval({0}), url={1}, permission={2}"},
   {"jsobject.getMember",  "JSObject::getMember: name={0}, url={1}, permission={2}"},
   {"jsobject.setMember",  "JSObject::setMember: name={0}, url={1}, permission={2}"},
   {"jsobject.removeMember",  "JSObject::removeMember: name={0}, url={1}, permission={2}"},
   {"jsobject.getSlot",  "JSObject::getSlot: {0}, url={1}, permission={2}"},
   {"jsobject.setSlot",  "JSObject::setSlot: slot={0}, url={1}, permission={2}"},

// Applet Installer
    {"applet_install.ok",               "Namestitev apleta je kon\u0154ana."},
    {"applet_install.fail",             "Namestitev apleta ni uspela."},

// OptPkgInstaller
    {"optpkg.install.info",             "Name\u00dc\u0154anje izbirnega paketa {0}"},
    {"optpkg.install.fail",             "Name\u00dc\u0154anje izbirnega paketa ni uspelo."},
    {"optpkg.install.ok",               "Name\u00dc\u0154anje izbirnega paketa je uspelo."},
    {"optpkg.install.automation",       "Samodejno: sprejmi namestitev izbirnega paketa"},
    {"optpkg.install.granted",          "Uporabnik je odobril prenos izbirnega paketa, prenesi z {0}"},
    {"optpkg.install.deny",             "Uporabnik ni odobril prenosa izbirnega paketa"},

    {"optpkg.install.begin",            "Name\u00dc\u0154anje {0}"},

    {"optpkg.install.java.launch",          "Zagon namestitvenega programa Java"},
    {"optpkg.install.java.launch.command",  "Zagon namestitvenega programa Java z uporabo ''{0}''"},
    {"optpkg.install.native.launch",        "Zagon lastnega namestitvenega programa"},
    {"optpkg.install.native.launch.fail.0", "Izvr\u00dcitev {0} ni mogo\u0154a."},
    {"optpkg.install.native.launch.fail.1", "Dostop do {0} ni uspel"},
    {"optpkg.install.raw.launch",           "Name\u00dc\u0154anje navadnega izbirnega paketa"},
    {"optpkg.install.raw.copy",             "Kopiranje navadnega izbirnega paketa iz {0} v {1}"},

    // ExtensionInstaller
    {"optpkg.install.error.nomethod", "Dependent Extension Provider ni name\u00dc\u0154en : metode addExtensionInstallationProvider ni mogo\u0154e dobiti"},
    {"optpkg.install.error.noclass", "Dependent Extension Provider ni name\u00dc\u0154en : razreda sun.misc.ExtensionDependency ni mogo\u0154e dobiti"},

    {"dialogfactory.user.selected", "Izbral uporabnik: {0}"},
    {"dialogfactory.user.typed", "Natipkal uporabnik: {0}"},

    {"progress_dialog.downloading", "Vti\u0154nik: prena\u00dcanje..."},
    {"progress_dialog.dismiss_button", "Opusti"},
    {"progress_dialog.dismiss_button.acceleratorKey", "O"},
    {"progress_dialog.from","od"},

    //
    // Applet Viewer
    //
    {"applet_viewer.color_tag",         "V {0} je nepravilno \u00dctevilo komponent."},

    //
    //  Applet streaming progress
    //
    {"progress_info.downloading",               "Prena\u00dcanje datotek(e) JAR"},
    {"progress_bar.preload",                    "Vnaprej\u00dcnje prena\u00dcanje datotek JAR: {0}"},

    //
    //  Cache
    //
    {"cache.size",                    "Velikost predpomnilnika: {0}"},
    {"cache.cleanup",     "Velikost predpomnilnika je: {0} bajtov, potrebno ga je po\u0154istiti"},
    {"cache.full",     "Predpomnilnik je poln: bri\u00dcem datoteko {0}"},
    {"cache.inuse",    "Datoteke {0} ni mogo\u0154e zbrisati, ker jo uporablja ta aplikacija"},
    {"cache.notdeleted","Datoteke {0} ni mogo\u0154e zbrisati, mogo\u0154e jo uporablja ta in/ali kak\u00dcna druga aplikacija"},
    {"cache.out_of_date",    "Predpomnjena kopija {0} je zapadla \n  Predpomnjena kopija: {1}\n  Stre\u00d7ni\u00dcka kopija: {2}"},
    {"cache.loading",                 "Nalaganje {0} iz predpomnilnika"},
    {"cache.cache_warning",           "OPOZORILO: {0} ni mogo\u0154e dati v predpomnilnik"},
    {"cache.downloading",             "Prena\u00dcanje {0} v predpomnilnik"},
    {"cache.cached_name",             "Predpomnjeno ime datoteke: {0}"},
    {"cache.load_warning",            "OPOZORILO: napaka pri branju {0} iz predpomnilnika."},
    {"cache.disabled",                "Uporabnik je onemogo\u0154il predpomnilnik"},
    {"cache.minSize",            "Predpomnilnik je onemogo\u0154en, predpomnilnik,je omejen na {0}, nastavljenih naj bo vsaj 5 MB"},
    {"cache.directory_warning",       "OPOZORILO: {0} ni imenik.  Predpomnilnik bo onemogo\u0154en."},
    {"cache.response_warning",        "OPOZORILO: nepri\u0154akovan odziv {0} za {1}.  Datoteka bo prene\u00dcena \u00dce enkrat."},
    {"cache.enabled",                 "Predpomnilnik je omogo\u0154en"},
    {"cache.location",                "Mesto: {0}"},
    {"cache.maxSize",                 "Maksimalna velikost: {0}"},
    {"cache.create_warning",          "OPOZORILO: predpomnilni\u00dckega imenika {0} ni bilo mogo\u0154e ustvariti.  Predpomnjenje bo onemogo\u0154eno."},
    {"cache.read_warning",            "OPOZORILO: predpomnilni\u00dckega imenika {0} ni mogo\u0154e brati.  Predpomnjenje bo onemogo\u0154eno."},
    {"cache.write_warning",            "OPOZORILO: v predpomnilni\u00dcki imenik {0} ni mogo\u0154e pisati.  Predpomnjenje bo onemogo\u0154eno."},
    {"cache.compression",             "Raven kompresije: {0}"},
    {"cache.cert_load",               "Certifikati za {0} se preberejo iz predpomnilnika JAR"},
    {"cache.jarjar.invalid_file",     "datoteka .jarjar vsebuje datoteko, ki ni .jar"},
    {"cache.jarjar.multiple_jar",     "datoteka .jarjar vsebuje ve\u0154 kot eno datoteko .jar"},



    //
    //  Cache dialog
    //
    {"cache.version_checking",        "Preverjanje razli\u0154ice za {0}, dolo\u0154ena razli\u0154ica je {1}"},
    {"cache.preloading",              "Vnaprej\u00dcnje nalaganje datoteke {0}"},

    {"cache_viewer.caption",    "Podrobnosti - predpomnilnik"},

    {"cache_viewer.refresh",            "Osve\u00d7i"},
    {"cache_viewer.refresh.acceleratorKey",  "O"},

    {"cache_viewer.remove",             "Bri\u00dci"},
    {"cache_viewer.remove.acceleratorKey",  "O"},

    {"cache_viewer.close",              "Zapri"},
    {"cache_viewer.close.acceleratorKey",   "Z"},

    {"cache_viewer.name",       "Ime"},
    {"cache_viewer.type",       "Tip"},
    {"cache_viewer.size",       "Velikost"},
    {"cache_viewer.modify_date","Zadnja sprememba"},
    {"cache_viewer.expiry_date","Datum zapadlosti"},
    {"cache_viewer.url",        "URL"},
    {"cache_viewer.version",    "Razli\u0154ica"},

    {"cache_viewer.help.name",          "Predpomnjeno ime datoteke"},
    {"cache_viewer.help.type",          "Predpomnjen tip datoteke"},
    {"cache_viewer.help.size",          "Predpomnjena velikost datoteke"},
    {"cache_viewer.help.modify_date",   "Zadnja sprememba predpomnjene datoteke"},
    {"cache_viewer.help.expiry_date",    "Datum zapadlosti predpomnjene datoteke"},
    {"cache_viewer.help.url",           "URL za prenos predpomnjene datoteke"},
    {"cache_viewer.help.version",       "Razli\u0154ica predpomnjene datoteke"},

    {"cache_viewer.delete.text", "<html><b>Datoteka ni zbrisana</b></html>{0} je mogo\u0154e v uporabi.\n"},
    {"cache_viewer.delete.caption", "Napaka - predpomnilnik"},

    {"cache_viewer.type.zip", "Jar"},
    {"cache_viewer.type.class", "Razred"},
    {"cache_viewer.type.wav", "Zvok Wav"},
    {"cache_viewer.type.au", "Zvok Au"},
    {"cache_viewer.type.gif", "Slika Gif"},
    {"cache_viewer.type.jpg", "Slika Jpeg"},


    //
    //  proxyconfig
    //
    { "proxy.error_caption",    "Napaka - nastavitve proxyja"  },
    { "proxy.prefsfile.nsreg_error",    "<html><b>Nastavitev proxyja ni mogo\u0154e pridobiti</b></html>Vrnitev na druge nastavitve proxyja.\n"  },


    //
    // cache error dialog
    //
    { "cache.error.text",   "<html><b>Napaka pri predpomnjenju</b></html>Shranjevanje ali posodobitev datotek v predpomnilniku ni mogo\u0154a."},
    { "cache.error.caption","Napaka - predpomnilnik" },

    // Caching JARs whose version is specified in the attribute
    { "cache.version_format_error", "{0} ni v obliki xxxx.xxxx.xxxx.xxxx, kjer je x \u00dcestnajsti\u00dcka \u00dctevka" },
    { "cache.version_attrib_error", "\u0150tevilo navedenih atributov v 'cache_archive' se ne ujema s \u00dctevilom v 'cache_version'" },
    { "cache.header_fields_missing", "\u255aas zadnje spremembe in/ali vrednost zapadlosti nista na voljo.  Datoteka Jar ne bo shranjena v predpomnilnik." },

    //
    // applet progress
    //
    { "applet.progress.load",         "Nalaganje apleta ..." },
    { "applet.progress.init",         "Inicializiranje apleta ..." },
    { "applet.progress.start",        "Za\u0154enjanje apleta ..." },
    { "applet.progress.stop",         "Zaustavljanje appleta ..." },
    { "applet.progress.destroy",      "Uni\u0154evanje apleta ..." },
    { "applet.progress.dispose",      "Odstranjevanje apleta ..." },
    { "applet.progress.quit",         "Izhod iz apleta ..." },
    { "applet.progress.stoploading",  "Zaustavitev nalaganja ..." },
    { "applet.progress.interrupted",  "Prekinjena nit ..." },
    { "applet.progress.joining",      "Spajanje niti apleta..." },
    { "applet.progress.joined",       "Spojena nit apleta..." },
    { "applet.progress.loadImage",    "Nalaganje slike " },
    { "applet.progress.loadAudio",    "Nalaganje zvoka " },

    //
    // general info
    //
    {"applet.progress.findinfo.0",    "Iskanje informacij ..." },
    {"applet.progress.findinfo.1",    "Kon\u0154ano ..." },

    {"applet.progress.timeout.wait",    "\u255aakanje na \u0154asovno omejitev..." },
    {"applet.progress.timeout.jointing",   "Spajanje..." },
    {"applet.progress.timeout.jointed",   "Spajanje kon\u0154ano..." },


    {"net.authenticate.caption",    "Potrebno je geslo -  omre\u00d7je"},
    {"net.authenticate.label",      "<html><b>Vnesite uporabni\u00dcko ime in geslo:</b></html>"},
    {"net.authenticate.resource",   "Vir:"},
    {"net.authenticate.username",   "Uporabni\u00dcko ime:"},
    {"net.authenticate.password",   "Geslo:"},
    {"net.authenticate.firewall",   "Po\u00d7arni zid:"},
    {"net.authenticate.realm",      "Sfera:"},
    {"net.authenticate.scheme",     "Shema:"},
    {"net.authenticate.unknownSite","Neznana stran "},

    //
    // Java console
    //
    { "console.caption",        "Javanska konzola" },
    { "console.clear",          "Po\u0154isti" },
    { "console.clear.acceleratorKey",    "Z" },
    { "console.close",          "Zapri" },
    { "console.close.acceleratorKey",     "Z" },
    { "console.copy",          "Kopiraj" },
    { "console.copy.acceleratorKey",    "D" },

    //
    // Exception dialog for Optional Package installation
    //
    {"optpkg.cert_expired",       "<html><b>Certifikat je potekel</b></html>Namestitev izbirnega paketa je prekinjena.\n"},
    {"optpkg.cert_notyieldvalid", "<html><b>Certifikat ni veljaven</b></html>Namestitev izbirnega paketa je prekinjena.\n"},
    {"optpkg.cert_notverify",     "<html><b>Certifikat ni potrjen</b></html>Namestitev izbirnega paketa je prekinjena.\n"},
    {"optpkg.general_error",      "<html><b>Splo\u00dcna izjema</b></html>Namestitev izbirnega paketa je prekinjena.\n"},
    {"optpkg.caption",            "Opozorilo - izbirni paket"},
    {"optpkg.installer.launch.wait",   "<html><b>Namestitev izbirnega paketa</b></html>Kliknite V redu za nadaljevanje nalaganja apleta po izhodu iz namestitvenega programa izbirnega paketa.\n"},
    {"optpkg.installer.launch.caption", "Namestitev poteka - Izbirni paket"},

    //
    // Prompt dialog for Optional Package installation
    //
    {"optpkg.prompt_user.new_spec.text",        "<html><b>Zahteva za prenos</b></html>Aplet potrebuje novej\u00dco razli\u0154ico (specifikacija {0}) izbirnega paketa \"{1}\" od {2}\n\n\u00c4elite nadaljevati?"},
    {"optpkg.prompt_user.new_impl.text",        "<html><b>Zahteva za prenos</b></html>Aplet potrebuje novej\u00dco razli\u0154ico (izvedba {0}) izbirnega paketa \"{1}\" od {2}\n\n\u00c4elite nadaljevati?"},
    {"optpkg.prompt_user.new_vendor.text",      "<html><b>Zahteva za prenos</b></html>Aplet potrebuje ({0}) iz izbirnega paketa \"{1}\" {2} od {3}\n\n\u00c4elite nadaljevati?"},
    {"optpkg.prompt_user.default.text",         "<html><b>Zahteva za prenos</b></html>Aplet potrebuje namestitev izbirnega paketa \"{0}\" od {1}\n\n\u00c4elite nadaljevati?"},


    //
    //  RSA Input Stream
    //
    { "rsa.cert_expired", "<html><b>Certifikat je potekel</b></html>Koda bo obravnavana kot nepodpisana.\n"},
    { "rsa.cert_notyieldvalid", "<html><b>Certifikat ni veljaven</b></html>Koda bo obravnavana kot nepodpisana.\n"},
    { "rsa.general_error", "<html><b>Certifikat ni potrjen</b></html>Koda bo obravnavana kot nepodpisana.\n"},

    //
    // Usability
    //
    {"usability.confirmDialogTitle", "Potrebna je potrditev - Java"},
    {"usability.inputDialogTitle", "Potrebne so informacije - Java"},
    {"usability.messageDialogTitle", "Sporo\u0154ilo - Java"},
    {"usability.exceptionDialogTitle", "Napaka - Java"},
    {"usability.optionDialogTitle", "Mao\u00d7nost - Java"},
    {"usability.aboutDialogTitle", "Vizitka - Java"},
    {"usability.confirm.yes", "Da"},
    {"usability.confirm.yes.acceleratorKey", "D"},
    {"usability.confirm.no", "Ne"},
    {"usability.confirm.no.acceleratorKey", "N"},
    {"usability.moreInfo", "Ve\u0154 podrobnosti"},
    {"usability.moreInfo.acceleratorKey", "P"},
    {"usability.lessInfo", "Manj podrobnosti"},
    {"usability.lessInfo.acceleratorKey", "M"},
    {"usability.java.home.link", "http://www.java.com"},
    {"usability.general_error", "<html><b>Splo\u00dcna izjema</b></html>"},
    {"usability.net_error", "<html><b>Omre\u00d7na izjema</b></html>"},
    {"usability.security_error", "<html><b>Varnostna izjema</b></html>"},
    {"usability.ext_error", "<html><b>Izjema izbirnega paketa</b></html>"},
    {"usability.menu.show_console", "Poka\u00d7i Javansko konzolo"},
    {"usability.menu.hide_console", "Skrij Javansko konzolo"},
    {"usability.menu.about", "O javanskem vti\u0154niku"},
    {"usability.menu.copy", "Kopiraj"},
    {"usability.menu.open_console", "Odpri Javansko konzolo"},
    {"usability.menu.about_java", "Vizitka Java(TM)"},


    // For Security dialog
    {"security_dialog.caption", "Opozorilo - za\u00dc\u0154ita"},
    {"security_dialog.text0", "Ali zaupate podpisanemu apletu, ki ga distribuira {0}\"?\n\nVerodostojnost izdajatelja je potrdil: \"{1}\""},
    {"security_dialog_https.text0","\u00c4elite sprejeti certifikat s spletne strani \"{0}\" za namen izmenjave \u00dcifriranih informacij?\n\nVerodostojnost izdajatelja je potrdil: \"{1}\""},
    {"security_dialog.text1", "\nPozor: \"{0}\" zagotavlja, da je to varna vsebina. To vsebino sprejmite samo, \u0154e zaupate \"{1}\", da bo izpolnil svoje zagotovilo."},
    {"security_dialog.unknown.issuer", "Neznani izdajatelj"},
    {"security_dialog.unknown.subject", "Neznani predmet"},
    {"security_dialog.certShowName", "{0} ({1})"},
    {"security_dialog.rootCANotValid", "Varnostni certifikat je izdalo podjetje, ki mu ne zaupate."},
    {"security_dialog.rootCAValid", "Varnostni certifikat je izdalo podjetje, ki mu zaupate."},
    {"security_dialog.timeNotValid", "Varnostni certifikat je potekel ali pa \u00dce ni veljaven."},
    {"security_dialog.timeValid", "Varnostni certifikat ni potekel in je \u00dce veljaven."},
    {"security_dialog.buttonAlways", "Vedno"},
    {"security_dialog.buttonAlways.acceleratorKey", "V"},
    {"security_dialog.buttonYes", "Da"},
    {"security_dialog.buttonYes.acceleratorKey", "D"},
    {"security_dialog.buttonNo", "Ne"},
    {"security_dialog.buttonNo.acceleratorKey", "N"},
    {"security_dialog.buttonViewCert", "Ve\u0154 podrobnosti"},
    {"security_dialog.buttonViewCert.acceleratorKey", new Integer(77)},

    //
    // For Printing Dialog
    //
    {"print.caption",                   "Potrebna je potrditev - tiskanje"},
    {"print.message",                   new String[]{"<html><b>Zahteva za tiskanje</b></html>Aplet \u00d7eli tiskati. \u00c4elite nadaljevati?"}},
    {"print.checkBox",                  "Tega pogovornega okna ne poka\u00d7i ve\u0154"},
    {"print.buttonYes",                 "Da"},
    {"print.buttonYes.acceleratorKey",  new Integer(89)},
    {"print.buttonNo",                  "Ne"},
    {"print.buttonNo.acceleratorKey",   new Integer(78)},

    //
    // For Https Dialog
    //

    {"https_dialog.caption",       "Opozorilo - HTTPS"},
    {"https_dialog.text",       "<html><b>Neskladje imena gostitelja</b></html>Ime gostitelja v varnostnem certifikatu stre\u00d7nika se ne ujema z imenom stre\u00d7nika.\n\nIme gostitelja URL: {0}\nIme gostitelja v certifikatu: {1}\n\n\u00c4elite nadaljevati?"},
    {"https_dialog.unknown.host", "Neznani gostitelj"},

    //
    // For Cert Dialog
    //

    {"cert_dialog.caption",       "Podrobnosti - certifikat"},
    {"cert_dialog.certpath",       "Pot certifikata"},
    {"cert_dialog.fieldDetails", "Podrobnosti polja"},
    {"cert_dialog.field.Version", "Razli\u0154ica"},
    {"cert_dialog.field.SerialNumber", "Serijska \u00dctevilka"},
    {"cert_dialog.field.SignatureAlg", "Algoritem podpisa"},
    {"cert_dialog.field.Issuer", "Izdajatelj"},
    {"cert_dialog.field.EffectiveDate", "Datum veljavnosti"},
    {"cert_dialog.field.ExpirationDate", "Datum zapadlosti"},
    {"cert_dialog.field.Validity", "Veljavnost"},
    {"cert_dialog.field.Subject", "Zadeva"},
    {"cert_dialog.field.Signature", "Podpis"},
    {"cert_dialog.from",    "Od:"},
    {"cert_dialog.to",      "Do:"},
    {"cert_dialog.field",          "Polje"},
    {"cert_dialog.value",          "Vrednost"},
    {"cert_dialog.close",           "Zapri"},
    {"cert_dialog.close.acceleratorKey",    "Z"},


    //
    // Proxy configuration
    //
    {"net.proxy.loading.ie",            "Nalaganje nastavitev proxyja iz Internet Explorerja ..."},
    {"net.proxy.loading.ns",            "Nalaganje nastavitev proxyja iz Netscape Navigatorja ..."},
    {"net.proxy.loading.userdef",       "Nalaganje uporabni\u00dcko definiranih nastavitev proxyja ..."},
    {"net.proxy.loading.direct",        "Nalaganje neposrednih nastavitev proxyja ..."},
    {"net.proxy.loading.manual",        "Nalaganje ro\u0154nih nastavitev proxyja ..."},
    {"net.proxy.loading.auto",          "Nalaganje samodejnih nastavitev proxyja ..."},
    {"net.proxy.loading.browser",       "Nalaganje brskalnikovih nastavitev proxyja ..."},
    {"net.proxy.loading.manual.error",  "Ro\u0154nih nastavitev proxyja ni mogo\u0154e uporabiti - vrnitev na NEPOSREDNE"},
    {"net.proxy.loading.auto.error",    "Samodejnih nastavitev proxyja ni mogo\u0154e uporabiti - vrnitev na RO\u255aNE"},
    {"net.proxy.loading.done",          "Kon\u0154ano."},

    {"net.proxy.browser.pref.read",      "Branje preferen\u0154ne datoteke uporabnika iz {0}"},
    {"net.proxy.browser.proxyEnable",    "    Omogo\u0154i proxy: {0}"},
    {"net.proxy.browser.proxyList",      "    Seznam proxyjev: {0}"},
    {"net.proxy.browser.proxyOverride",  "    Preglasitev proxyja: {0}"},
    {"net.proxy.browser.autoConfigURL",  "    Samodejna nastavitev URL: {0}"},
    {"net.proxy.browser.smartConfig",    "Preveri dosegljivost proxy stre\u00d7nika {0} na vratih {1}"},
    {"net.proxy.browser.connectionException",     "Proxy stre\u00d7nik {0} na vratih {1} ni dosegljiv"},

    {"net.proxy.ns6.regs.exception",     "Napaka pri branju datoteke registra: {0}"},

    {"net.proxy.pattern.convert",       "Seznam zaobidenih proxyjev pretvori v pravilni izraz: "},
    {"net.proxy.pattern.convert.error", "Seznama zaobidenih proxyjev ni mogo\u0154e pretvoriti v pravilni izraz - prezri"},
    {"net.proxy.auto.download.ins",     "Prena\u00dcanje datoteke INS z {0}"},
    {"net.proxy.auto.download.js",      "Prena\u00dcanje samodejne proxy datoteke z {0}"},
    {"net.proxy.auto.result.error",     "Iz ovrednotenja ni mogo\u0154e dolo\u0154iti nastavitev proxyja - vrnitev na NEPOSREDNE"},

    {"net.proxy.service.not_available",  "Storitev proxyja ni na voljo za {0} - privzeto nastavi na NEPOSREDNE"},

    //
    // Applet lifecycle cache
    //

    {"lifecycle.applet.found",  "V predpomnilniku \u00d7ivljenjskega ciklusa je najden v preteklosti zaustavljen aplet."},
    {"lifecycle.applet.support", "Aplet podpira model podedovanega \u00d7ivljenjskega ciklusa - dodaj aplet v predpomnilnik \u00d7ivljenjskega ciklusa"},
    {"lifecycle.applet.cachefull", "Predpomnilnik \u00d7ivljenjskega ciklusa je poln - odstranite vsaj zadnje uporabljane aplete"},

    //
    // Errors for JavaScript call into applet

    {"com.method.ambiguous",    "Metode ni mogo\u0154e izbrati, dvoumni parametri"},
    {"com.method.notexists",    "{0} :tak\u00dcna metoda ne obstaja"},
    {"com.notexists",    "{0} :tak\u00dcna metoda/lastnost ne obstaja"},
    {"com.method.invoke",    "Klicanje metode: {0}"},
    {"com.method.jsinvoke",    "Klicanje metode JS: {0}"},
    {"com.method.argsTypeInvalid",    "Parametrov ni mogo\u0154e pretvoriti v zahtevane tipe"},
    {"com.method.argCountInvalid",    "\u0150tevilo argumentov ni pravilno"},
    {"com.field.needsConversion",    "Potrebna pretvorba: {0} --> {1}"},
    {"com.field.typeInvalid",    " ni mogo\u0154e pretvoriti v tip: {0}"},
    {"com.field.get",    "Dobivanje lastnosti: {0}"},
    {"com.field.set",    "Nastavljanje lastnosti: {0}"},

  //
  //About Dialog
  //

  {"about.java.version", "Razli\u0154ica"},
  {"about.prompt.info", "Za ve\u0154 informacij si oglejte"},
  {"about.home.link", "http://www.java.com"},
  {"about.option.close",        "Zapri"},
  {"about.legal.note",
    "Copyright  2003 Examplesoft Corp.  Vse pravice pridr\u00d7ane. Uporaba je odvisna od pogojev dovoljenja. Programska oprema tretje osebe, vklju\u0154no s tehnologijo pisav, je za\u00dc\u0154itena in licencirana s strani dobaviteljev Examplesoft.  Delno za\u00dc\u0154iteno s strani Eastman Kodak Company 1992.  Ta izdelek vklju\u0154uje kodo, licencirano s strani RSA Daty Security. Examplesoft,  Examplesoft Corp,  logo Examplesoft,  Java,  Solaris in  J2SE so blagovne znamke Examplesoft Corp., v ZDA in ostalih dr\u00d7avah.  Vse blagovne znamke SPARC so licencirane in pripadajo SPARC International, Inc., v ZDA in ostalih dr\u00d7avah.  Zvezne pridobitve: komercialna programska oprema - za vladne uslu\u00d7bence veljajo standardni pogoji in okoli\u00dc\u0154ine licenciranja."
  }

};

}
