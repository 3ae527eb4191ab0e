/*
 * Shows a menu of help, registration and about entries, or goes straight to the registration pages
 * when the start check returns false. Each entry pages through an array of strings, with one Form
 * per page: show resets the title, pages and page index, and showPage builds the form.
 * commandAction serves the menu and every page form, since each registers this same listener, and
 * tells them apart by the displayable and the command. When no menu was built, leaving a page ends
 * the app.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class KeypadMIDlet extends MIDlet implements CommandListener {

    private Display display;
    private List menu;
    /**
     * Added only to forms with more than one page.
     */
    private Command next = new Command("Next", Command.SCREEN, 1);
    private Command close = new Command(HelpText.close, Command.EXIT, 2);

    /**
     * Shared by show and showPage; page always indexes into pages.
     */
    private String title;
    private String[] pages;
    private int page;

    protected void startApp() {
        display = Display.getDisplay(this);
        // true when the app may start: the store can't be read, the trial runs, or the licence passes
        boolean start = TrialCheck.isExpired();
        // A null menu marks the registration-only mode, in which commandAction exits instead of
        // returning to a menu.
        menu = null;
        if (start) {
            menu = new List(null, List.IMPLICIT, new String[] {
                HelpText.help, HelpText.registration, HelpText.aboutUs, HelpText.close }, null);
            menu.setCommandListener(this);
            display.setCurrent(menu);
        } else {
            show(HelpText.registration, HelpText.purchasePages);
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void commandAction(Command c, Displayable d) {
        if (d == menu) {
            int i = menu.getSelectedIndex();
            if (i == 0) {
                // howToType goes first: with three help pages the array has four slots, howToType
                // at 0 and the pages at 1 to 3.
                String[] help = new String[HelpText.helpPages.length + 1];
                help[0] = HelpText.howToType;
                System.arraycopy(HelpText.helpPages, 0, help, 1, HelpText.helpPages.length);
                show(HelpText.help, help);
            } else if (i == 1) {
                show(HelpText.registration, HelpText.purchasePages);
            } else if (i == 2) {
                show(HelpText.aboutUs, new String[] { HelpText.developerInfo });
            } else {
                exit();
            }
        } else if (c == next && page + 1 < pages.length) {
            page++;
            showPage();
        } else if (menu != null) {
            display.setCurrent(menu);
        } else {
            exit();
        }
    }

    private void show(String title, String[] pages) {
        this.title = title;
        this.pages = pages;
        page = 0;
        showPage();
    }

    /**
     * A fresh Form is built for each page; show resets page to 0 and Next only advances within
     * bounds, so pages[page] stays in range.
     */
    private void showPage() {
        Form form = new Form(title);
        form.append(pages[page]);
        if (pages.length > 1) {
            form.addCommand(next);
        }
        form.addCommand(close);
        form.setCommandListener(this);
        display.setCurrent(form);
    }

    private void exit() {
        // destroyApp does nothing here; notifyDestroyed tells the platform the app has ended.
        destroyApp(true);
        notifyDestroyed();
    }
}
