/*
 * Supplies the Slovenian display text for a Java plug-in control panel as a ListResourceBundle of
 * key/value string pairs. The library calls getContents, reads the shared static table once and
 * turns it into a lookup map, so callers only ever see it through getString or getObject on a
 * bundle. The keys are grouped by dotted prefixes that name a panel or feature, such as panel,
 * basic, advanced, browser, proxy, cert, config, jarcache and update. Keys with no entry here are
 * looked up in the parent bundles for broader locales.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, a request for the base name
 * sun.plugin.resources.ControlPanel with a Slovenian locale finds this class through its _sl
 * suffix. The library creates the bundle through the implicit public no-argument constructor, so
 * that constructor must stay public and take no arguments. Every value in the table is a String,
 * so getString can be called on any key here without a ClassCastException.
 */
public class ControlPanel_sl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method to fill its internal map, normally once, on the first
     * lookup. Each row must hold a String key at index 0 and its value at index 1. If a key
     * appears twice, the map keeps the later row rather than failing, so a new key must not repeat
     * an existing one.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. Since the bundle copies
        // the rows into its own map when it loads, changing the array after that first load has no
        // effect on lookups through a bundle that has already loaded.
        return contents;
    }

    static final Object[][] contents = { 
		{"advanced.jre_format",   "JRE {0} v {1}"},
		{"advanced.jdk_format",   "SDK {0} v {1}"},
		
		{"panel.about",           "Vizitka"},
        {"panel.basic",           "Osnovno"},
        {"panel.advanced",        "Napredno"},
        {"panel.browser",         "Brskalnik"},
        {"panel.proxies",         "Proxyji"},
        {"panel.cache",           "Predpomnilnik"},
	{"panel.cert", 		  "Certifikati"},
        {"panel.update",          "Posodobi"},
		{"panel.apply",           "Uporabi"},
        {"panel.apply.acceleratorKey", "U"},
		{"panel.cancel",          "Ponastavi"},
        {"panel.cancel.acceleratorKey", "A"},
		{"panel.apply_failed",    "Pisanje datoteke z lastnostmi ni uspelo"},
		{"panel.apply_failed_title","Uporaba ni uspela"},

		{"panel.help",            "Pomo\u010d"},
        {"panel.help.acceleratorKey", "M"},
		{"panel.help_title",      "Pomo\u010d - nadzorna plo\u0161\u010da vti\u010dnika Java"},
		{"panel.help_close",      "Zapri"},
        {"panel.help_close.acceleratorKey", "P"},
		{"panel.help.error.text", "<html><b>Datoteka ne obstaja</b></html>"+
					  "Datoteke s pomo\u010djo ni mogo\u010de nalo\u017eiti.\n"},
		{"panel.help.error.caption", "Napaka - nadzorna plo\u0161\u010da vti\u010dnika Java"},
		{"panel.help_html", "ControlPanelHelp.html"},

		{"basic.show_exception",  "Poka\u017ei pogovorno okno izjeme"},
		{"basic.recycle_classloader", "Recikliraj Classloader"},
		{"basic.java_console",    "Javanska konzola"},
		{"basic.show_console",    "Poka\u017ei konzolo"},
		{"basic.hide_console",    "Skrij konzolo"},
		{"basic.no_console",      "Ne za\u017eeni konzole"},
		{"basic.show_systray",	  "Poka\u017ei Javo v sistemski vrstici"},

		{"advanced.jre_name",     "Okolje Java Runtime"},
		{"advanced.path",         "Drugi SDK/JRE "},
		{"advanced.enable_jit",   "Omogo\u010di pravo\u010dasni prevajalnik"},
		{"advanced.other_jdk",    "Ostalo ..."},
		{"advanced.default_jdk",  "Uporabi privzeti vti\u010dnik Java"},
		{"advanced.jre_selection_warning.info", "<html><b>Nepodprta operacija</b></html>"+
							"Izbira Java Runtime namesto \"Privzeto\" "+
							"ni priporo\u010dljivo.\n"},
		{"advanced.jre_selection_warning.caption", "Opozorilo - napredno"},

		{"advanced.error.caption", "Napaka - napredno"},
		{"advanced.error.text",	"<html><b>Imenik ne obstaja</b></html>"+
					"Prepri\u010dajte se, da ni izbrana datoteka ali neobstoje\u010di imenik.\n"},
		{"advanced.java_parms", "Parametri Java Runtime"},
		{"advanced.warning_popup_ok", "V redu"},
		{"advanced.warning_popup_cancel", "Prekli\u010di"},

		{"advanced.OK",           "V redu"},
            	{"advanced.Cancel",       "Prekli\u010di"},
                {"advanced.Warning",      "Opozorilo"},

		{"browser.settings", 	   "Nastavitve"},
		{"browser.desc.text",	   "Vti\u010dnik Java(TM) bo v naslednjih brskalnikih v uporabi kot privzeti Java Runtime:"},
		{"browser.ie.text", 	   "Microsoft Internet Explorer"},
		{"browser.ns6.text", 	   "Netscape 6 ali novej\u0161i"},
		{"browser.moz.text", 	   "Mozilla 1.1 ali novej\u0161i"},
		{"browser.settings.success.caption", "Uspelo - brskalnik"},
		{"browser.settings.fail.caption", "Opozorilo - brskalnik"},
		{"browser.settings.success.text", "<html><b>Nastavitve brskalnika so spremenjene</b></html>"+
						  "Spremembe bodo za\u010dele veljati po ponovnem zagonu "+
						  "brskalnika(ov).\n" },
		{"browser.settings.fail.ie.text", "<html><b>Nastavitev brskalnika ni mogo\u010de spremeniti</b></html>"+
						  "Preverite, ali imate dovoljenje za spreminjanje "+
						  "sistemskih nastavitev.\n"},
		{"browser.settings.fail.ns6.text", "<html><b>Nastavitev brskalnika ni mogo\u010de spremeniti</b></html>"+
						   "Preverite, ali je Netscape 6 pravilno name\u0161\u010den v sistem "+
						   "in/ali imate dovoljenje za spreminjanje sistemskih nastavitev.\n"},
		{"browser.settings.fail.moz.text", "<html><b>Nastavitev brskalnika ni mogo\u010de spremeniti</b></html>"+
						   "Preverite, ali je Mozilla pravilno name\u0161\u010den v sistem "+
						   "in/ali imate dovoljenje za spreminjanje sistemskih nastavitev.\n"},
		{"browser.settings.alert.text",  "<html><b>Obstaja novej\u0161i Java Runtime</b></html>"+
						   "Internet Explorer \u017ee ima novej\u0161o razli\u010dico "+
						   "Java Runtime. Jo \u017eelite zamenjati?\n"},

		{"proxy.use_browser",     "Uporabite nastavitve brskalnika"},
		{"proxy.proxy_settings",  "Nastavitve proxyja"},
		{"proxy.protocol_type",   "Tip"},
                {"proxy.proxy_protocol",  "Protokol"},
		{"proxy.proxy_address",   "Naslov"},
		{"proxy.proxy_port",      "Vrata"},
		{"proxy.http",            "HTTP"},
		{"proxy.ftp",             "FTP"},
		{"proxy.gopher",          "Gopher"},
		{"proxy.https",	          "Varen"},
		{"proxy.socks",           "Socks"},
		{"proxy.same_for_all_protocols", "Isti proxy stre\u017enik za vse protokole"},
		{"proxy.bypass",          "Brez proxy gostitelja (uporabite vejico za lo\u010devanje ve\u010d gostiteljev)"},
		{"proxy.autourl",         "URL za samodejno nastavitev proxyja"},

        {"cert.remove_button", "Odstrani"},
        {"cert.remove_button.acceleratorKey", "D"},
        {"cert.import_button", "Uvozi"},
        {"cert.import_button.acceleratorKey", "U"},
        {"cert.export_button", "Izvozi"},
        {"cert.export_button.acceleratorKey", "Z"},
        {"cert.details_button", "Podrobnosti"},
        {"cert.details_button.acceleratorKey", "B"},
        {"cert.viewcert_button", "Ogled certifikata"},
        {"cert.viewcert_button.acceleratorKey", "D"},
        {"cert.rbutton_signed_applet","Podpisani aplet"},
        {"cert.rbutton_secure_site","Varno mesto"},
        {"cert.rbutton_signer_ca", "CA podpisnika"},
        {"cert.rbutton_secure_site_ca", "CA varnega mesta"},
        {"cert.SignedApplet_value", "SignedApplet"},
        {"cert.SecureSite_value",  "SecureSite"},
        {"cert.SignerCA_value", "SignerCA"},
        {"cert.SecureSiteCA_value", "SecureSiteCA"},
        {"cert.settings", "Certifikati"},
        {"cert.dialog.import.error.caption", "Napaka - uvozi certifikat"},
        {"cert.dialog.import.format.text", "<html><b>Neznan format datoteke</b></html>"+
        				   "Noben certifikat ne bo uvo\u017een."},
        {"cert.dialog.import.file.text", "<html><b>Datoteka ne obstaja</b></html>"+
        				  "Noben certifikat ne bo uvo\u017een."},
        {"cert.dialog.import.password.text", "<html><b>Neveljavno geslo</b></html>"+
        				  "Vne\u0161eno geslo ni pravilno." },
        {"cert.dialog.password.caption", "Geslo - uvozi"},
        {"cert.dialog.password.text", "<html><b>Za dostop do te datoteke vnesite geslo:<b></html>"},
        {"cert.dialog.password.okButton", "V redu"},
        {"cert.dialog.password.cancelButton", "Prekli\u010di"},
        {"cert.dialog.export.error.caption", "Napaka - izvozi certifikat"},
        {"cert.dialog.export.text", "<html><b>Izvoz ni mogo\u010d</b></html>"+
        			       "Noben certifikat ni izvo\u017een."},

		{"main.control_panel_caption",          "Nadzorna plo\u0161\u010da vti\u010dnika Java(TM)"},
        {"config.property_file_header", "# Lastnosti vti\u010dnika Java(TM)\n"+
						"# NE SPREMINJAJTE TE DATOTEKE.  Izdelal jo je ra\u010dunalnik.\n"+
						"# Za spreminjanje lastnosti uporabite nadzorno plo\u0161\u010do Activator-ja."},
        {"config.unknownSubject", "Neznana zadeva"},
        {"config.unknownIssuer", "Neznani izdajatelj"},
	{"config.certShowName", "{0} ({1})"},
        {"config.certShowOOU", "{0} {1}"},
        {"config.proxy.autourl.invalid.text", "<html><b>Po\u0161kodovan URL</b></html>"+
        					      "URL za samodejno nastavitev proxyja je neveljaven."},
        {"config.proxy.autourl.invalid.caption", "Napaka - proxyji"},

        {"jarcache.location", "Mesto"},
        {"jarcache.filelocation", "Izbira  mesta datoteke predpomnilnika"},
        {"jarcache.select", "Izbira"},
        {"jarcache.kb", "KB"},
        {"jarcache.bytes", "bajtov"},
        {"jarcache.clear", "Po\u010disti"},
        {"jarcache.clear.acceleratorKey", "P"},
        {"jarcache.view", "Pogled"},
        {"jarcache.view.acceleratorKey", "D"},
        {"jarcache.browseDirectory.acceleratorKey", "B"},
        {"jarcache.no_compression", "Brez"},
        {"jarcache.select_tooltip", "Uporabi izbrano mesto"},
        {"jarcache.select_mnemonic", "I"},
        {"jarcache.maximum", "Maksimum"},
        {"jarcache.unlimited", "Neomejeno"},
        {"jarcache.high_compression", "Visoko"},
        {"jarcache.compression", "Stiskanje Jar"},
        {"jarcache.mb", "MB"},
        {"jarcache.size", "Velikost"},
        {"jarcache.unit", "Enota"},
        {"jarcache.settings", "Nastavitve predpomnilnika"},
        {"jarcache.erase.confirm.caption", "Potrebna je potrditev - predpomnilnik"},
        {"jarcache.erase.confirm.text", "\u017delite zbrisati vse datoteke v {0}?"},
        {"jarcache.select_title", "Mesto predpomnilnika"},
				{"jarcache.enabled","Omogo\u010danje predpomnjenja"},
				{"jarcache.directory.acceleratorKey", "B"},
		{"update.update_button.text", "Posodobi zdaj"},
        {"update.advanced_button.text", "Napredno..."},
        {"update.desc.text", "<html>Posodobitveni mehanizem Java(TM) zagotavlja sprotno posodabljanje z najnovej\u0161o razli\u010dico javanske platforme.<br>"+
                           "Spodnje opcije omogo\u010dajo upravljanje s postopkom pridobitve in uporabe posodobitev.</html>"},
        {"update.notify.text", "Obvesti me:"},
        {"update.notify_install.text", "Pred namestitvijo"},
        {"update.notify_download.text", "Pred prenosom in pred nastavitvijo"},
        {"update.autoupdate.text", "Samodejno poi\u0161\u010di posodobitve"},
        {"update.advanced_title.text", "Napredne nastavitve samodejne posodobitve"},
        {"update.advanced_title1.text", "Izberite kako pogosto in kdaj \u017eelite, da pride do iskanja."},
        {"update.advanced_title2.text", "Pogostost"},
        {"update.advanced_title3.text", "Kdaj"},
        {"update.advanced_desc1.text", "I\u0161\u010di vsak dan ob {0}"},
        {"update.advanced_desc2.text", "I\u0161\u010di vsak {0} ob {1}"},
        {"update.advanced_desc3.text", "I\u0161\u010di vsak {0} dan v mesecu ob {1}"},
        {"update.check_daily.text", "Dnevno"},
        {"update.check_weekly.text", "Tedensko"},
        {"update.check_monthly.text", "Mese\u010dno"},
        {"update.check_date.text", "Dan:"},
        {"update.check_day.text", "Vsak:"},
        {"update.check_time.text", "Ob:"},
        {"update.lastrun.text", "Posodobitev Java je bila nazadnje zagnan ob {0} v {1}."},
        {"update.desc_autooff.text", "<html>Za iskanje posodobitev je potrebno uporabiti spodnji gumb \"Update Now\"."+
                                "<br></html>"},
        {"update.desc_check_daily.text", "<html>Vsak dan ob {0}"},
        {"update.desc_check_weekly.text", "<html>Vsak {0} ob {1}"},
        {"update.desc_check_monthly.text", "<html>Vsak {0} dan v mesecu ob {1}"},
        {"update.desc_check.text", ", Posodobitev Java bo iskal posodobitve. "},
        {"update.desc_notify.text", "V primeru uspe\u0161nega <br>iskanja, boste o tem obve\u0161\u010deni "+
							"\u0161e preden bo posodobitev  "},
        {"update.desc_notify_install.text", "name\u0161\u010dena.</html>"},
        {"update.desc_notify_download.text", "prenesena in preden bo name\u0161\u010dena.</html>"},
        {"update.launchbrowser.error.text", "<html><b>Programa za preverjanje posodobitev Java ni mogo\u010de zagnati</b></html>"+
        					     "Za najnovej\u0161e posodobitve Java(TM) pojdite na http://java.sun.com/getjava/javaupdate"},
        {"update.launchbrowser.error.caption", "Napaka - posodobitev"}

                          };
}
