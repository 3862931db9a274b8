/*
 * Builds a screen of tappable images: onCreateView inflates heroes_layout, looks up 108 ImageViews
 * by id and gives each its own click listener. Every listener except the one for R.id.invoke
 * builds an implicit Intent with the action leo.application.dota2wikipedia.HEROESINFO, adds a
 * Bundle holding one numeric String under the key "abc", and launches it from the fragment with
 * request code 1. The receiving activity can tell which image was tapped only from that String,
 * which runs from "1" to "108" with "36" never sent. The R.id.invoke view instead launches the
 * INVOKERDETAIL action with no extras and asks for no result.
 */
package leo.application.dota2android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Support-library Fragment, so it must be hosted by a FragmentActivity; that host routes results
 * of the fragment's startActivityForResult calls back to this fragment by request code.
 */
public class HeroesFragment extends Fragment{
    ImageView alche,cmIV,esIV;
    String hero_key = "hkey";
    /**
     * The fragment manager calls this each time the fragment's view is created, including when it
     * comes back from the back stack, so a fresh tree is inflated and every listener is rebuilt
     * each time; savedInstanceState is never read, so no tap state survives recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a parent twice and fail with
        // IllegalStateException. Passing container still lets the root's layout params be built
        // from it.
        View v = inflater.inflate(R.layout.heroes_layout , container , false);
        // Every lookup searches v, the freshly inflated tree, not the activity, which would not
        // contain it yet; an id missing from heroes_layout yields null, and the call on the next
        // line then throws NullPointerException, which stops the wiring of every view after it.
        ImageView abaIV = (ImageView)v.findViewById(R.id.abaIV);
        // The anonymous listener keeps an implicit reference to this fragment, which is how the
        // unqualified startActivityForResult below resolves to Fragment.startActivityForResult.
        abaIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit intent: the system finds the target by matching this action against
                // installed activities' intent filters, so the string must equal the declared
                // action exactly.
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                // A new Bundle on every click means the intent carries only this one pair, with
                // nothing left over from an earlier tap.
                Bundle bundle = new Bundle();
                // The value is the String "1", not an int; every numbered block below uses the
                // same key "abc" with its own number, so the value alone identifies the tapped
                // view.
                bundle.putString("abc","1");
                // putExtras copies the Bundle's pairs into the intent's own extras, so the
                // receiver can read the value with getStringExtra("abc").
                intent.putExtras(bundle);
                // Request code 1 is shared by every numbered block; this class does not override
                // onActivityResult, so any returned result goes to the Fragment's default
                // handling.
                startActivityForResult(intent,1);
            }
        });
        // Sends "2"; the value comes only from the literal inside this listener, not from the
        // view's place in heroes_layout, so the receiver's mapping must follow these blocks.
        ImageView alche = (ImageView)v.findViewById(R.id.alche_menu);
        alche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","2");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "3"; nothing is checked before launch, so a tap always starts the HEROESINFO
        // activity no matter what was opened before.
        ImageView aaIV = (ImageView)v.findViewById(R.id.aaIV);
        aaIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","3");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // A ClassCastException is thrown here if the view under R.id.amAvtIV is not an ImageView
        // or a subclass of it; the block sends "4".
        ImageView amAvtIV = (ImageView)v.findViewById(R.id.amAvtIV);
        amAvtIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","4");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "5"; two quick taps start two activities, since nothing here disables the view or
        // checks for a launch already under way.
        ImageView axe =(ImageView)v.findViewById(R.id.axe);
        axe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","5");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // A tap on R.id.bane builds its own Intent and Bundle, so it carries only the pair "abc"
        // to "6" and nothing from a tap on another view.
        ImageView bane = (ImageView)v.findViewById(R.id.bane);
        bane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","6");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "7" as text, so Bundle.getInt on this key gives the default value instead of 7
        // because the stored type is String; the receiver must use getString.
        ImageView bat = (ImageView)v.findViewById(R.id.bat);
        bat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","7");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The local name bm differs from the id bmaster; only R.id.bmaster ties this listener to
        // the layout, and the block sends "8".
        ImageView bm = (ImageView)v.findViewById(R.id.bmaster);
        bm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","8");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // If no installed activity declares the HEROESINFO action, startActivityForResult throws
        // ActivityNotFoundException from this click, and nothing here catches it; this block sends
        // "9".
        ImageView bs = (ImageView)v.findViewById(R.id.bs);
        bs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","9");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // From here the values have two digits; the receiver gets "10" as text, and
        // Integer.parseInt on its side yields 10.
        ImageView bh = (ImageView)v.findViewById(R.id.bh);
        bh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","10");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "11"; since every numbered launch uses request code 1, a result from this launch
        // cannot be told apart by request code from a result of any other numbered view.
        ImageView brew = (ImageView)v.findViewById(R.id.brew);
        brew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","11");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "12"; the fragment must still be attached when the click runs, because the support
        // Fragment's startActivityForResult throws IllegalStateException when it has no host.
        ImageView bb = (ImageView)v.findViewById(R.id.bb);
        bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","12");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "13"; the view under R.id.brood holds this listener, and through it the fragment,
        // for as long as the view tree lives.
        ImageView brood = (ImageView)v.findViewById(R.id.brood);
        brood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","13");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The local cen maps to R.id.centaur and sends "14"; the pairing of id and value is fixed
        // only inside this block, so moving the block elsewhere in the method does not change what
        // the receiver sees.
        ImageView cen = (ImageView)v.findViewById(R.id.centaur);
        cen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","14");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "15"; clicks are delivered on the main thread, and the handler does only the small
        // work of building an Intent and a Bundle before the launch.
        ImageView ck = (ImageView)v.findViewById(R.id.ck);
        ck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","15");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "16"; Bundle.putString replaces any value already under a key, but since the
        // Bundle is new, "abc" holds exactly "16" when it reaches the intent.
        ImageView chen = (ImageView)v.findViewById(R.id.chen);
        chen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","16");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "17"; on the receiving side the pair is found through getIntent().getExtras() or
        // getStringExtra("abc"), because putExtras merged it into the intent's extras.
        ImageView clz = (ImageView)v.findViewById(R.id.clz);
        clz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","17");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "18"; values rise by one per block through this method, which lets a maintainer
        // find the view for a value by counting blocks.
        ImageView cw = (ImageView)v.findViewById(R.id.cw);
        cw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","18");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The id here is cmMenuIV while most ids are plain short names; whatever the id, the value
        // "19" is what identifies this choice to the receiver.
        ImageView cmIV = (ImageView)v.findViewById(R.id.cmMenuIV);
        cmIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","19");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Adding a view means copying a block like this one with a new id and a value not already
        // sent; reusing a value such as "20" would make two images open the same entry.
        ImageView ds = (ImageView)v.findViewById(R.id.ds);
        ds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","20");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "21"; the support library rewrites the request code before it reaches the activity
        // so the result can be routed back to this fragment, which requires codes to fit in 16
        // bits, as 1 does.
        ImageView dz = (ImageView)v.findViewById(R.id.dz);
        dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","21");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "22"; the listener ignores its View argument, so the value depends only on which
        // listener instance is attached to R.id.dp, not on the view's state.
        ImageView dp = (ImageView)v.findViewById(R.id.dp);
        dp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","22");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "23"; the action string is repeated in full in each block and must match the
        // intent filter exactly, so one changed character would make just this view fail with
        // ActivityNotFoundException while the others still work.
        ImageView dis = (ImageView)v.findViewById(R.id.dis);
        dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","23");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "24"; the lookup happens in v before v is returned, so the view is found before it
        // joins any window.
        ImageView doom = (ImageView)v.findViewById(R.id.doom);
        doom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","24");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "25"; setOnClickListener replaces any earlier listener, so wiring the same id
        // twice in this method would leave only the later block's value active.
        ImageView dk = (ImageView)v.findViewById(R.id.dk);
        dk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","25");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "26"; setting a click listener also makes the view clickable, so R.id.dr responds
        // to taps even if the layout does not mark it clickable.
        ImageView dr = (ImageView)v.findViewById(R.id.dr);
        dr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","26");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "27"; no flags are set on the intent, so the started activity goes on top of the
        // current task and back returns to this screen.
        ImageView espirit = (ImageView)v.findViewById(R.id.espirit);
        espirit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","27");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "28" for R.id.esIV; every numbered block has the same five statements and differs
        // only in the id looked up and the String literal.
        ImageView esIV = (ImageView)v.findViewById(R.id.esIV);
        esIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","28");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "29"; a receiver doing Integer.parseInt on getString("abc") gets 29 here, and the
        // key is never missing on launches from numbered blocks.
        ImageView et = (ImageView)v.findViewById(R.id.et);
        et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","29");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "30"; this is the thirtieth numbered block and the thirtieth view wired in the
        // method.
        ImageView ember = (ImageView)v.findViewById(R.id.ember);
        ember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","30");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The local encha maps to the id enchan and sends "31"; the names need not match, as only
        // R.id.enchan ties the listener to the layout.
        ImageView encha = (ImageView)v.findViewById(R.id.enchan);
        encha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","31");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "32"; the intent names no component, and startActivity-style launches add the
        // DEFAULT category, so the target's filter must declare that category as well as the
        // action.
        ImageView enigma= (ImageView)v.findViewById(R.id.enigma);
        enigma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","32");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "33"; no data URI or MIME type is set on the intent, so a matching filter must not
        // require one.
        ImageView fv = (ImageView)v.findViewById(R.id.fv);
        fv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","33");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "34"; one more numbered block follows before the block that breaks the pattern,
        // after which numbering resumes at "37".
        ImageView gyro = (ImageView)v.findViewById(R.id.gyro);
        gyro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","34");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "35", the last value before the gap; the next block sends nothing under "abc", and
        // "36" is never sent from this fragment.
        ImageView huskar = (ImageView)v.findViewById(R.id.huskar);
        huskar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","35");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Unlike every other view here, R.id.invoke opens a different action with no extras and
        // through startActivity, so the receiver gets no "abc" value and this fragment asks for no
        // result.
        ImageView invo = (ImageView)v.findViewById(R.id.invoke);
        invo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolved by action alone like the other intents; with no extras attached,
                // getExtras on the receiving side returns null, so that receiver cannot assume
                // extras exist.
                Intent intent = new Intent("leo.application.dota2wikipedia.INVOKERDETAIL");
                // Plain startActivity passes no request code, so no onActivityResult call follows
                // when the started activity finishes.
                startActivity(intent);
            }
        });
        // Numbering resumes at "37"; because "36" was skipped rather than reused, each value still
        // equals its block's position in this method when the invoke block is counted.
        ImageView io = (ImageView)v.findViewById(R.id.io);
        io.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","37");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "38"; like every numbered block it calls the fragment's own startActivityForResult
        // rather than the activity's, which decides where a result is delivered.
        ImageView jakiro = (ImageView)v.findViewById(R.id.jakiro);
        jakiro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","38");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "39"; the Intent is created inside onClick, not when the listener is made, so
        // every tap sends a new Intent.
        ImageView jug = (ImageView)v.findViewById(R.id.jug);
        jug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","39");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "40"; kotl is a local that goes out of scope when onCreateView returns, yet the
        // listener stays attached to the view in the returned tree.
        ImageView kotl = (ImageView)v.findViewById(R.id.kotl);
        kotl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","40");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "41"; "41" starts with "4", the value of another view, so the receiver must
        // compare whole strings with equals rather than by prefix.
        ImageView kk = (ImageView)v.findViewById(R.id.kk);
        kk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","41");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "42"; startActivityForResult returns at once and the new activity appears after
        // this handler finishes, so no code here runs after the launch.
        ImageView lc = (ImageView)v.findViewById(R.id.lc);
        lc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","42");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "43"; extras are parcelled on the way through the system, so the receiver gets an
        // equal String, not this exact object.
        ImageView les = (ImageView)v.findViewById(R.id.les);
        les.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","43");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "44"; because values are Strings, a text sort puts "44" before "5", so a receiver
        // that orders entries must parse them first.
        ImageView lich = (ImageView)v.findViewById(R.id.lich);
        lich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","44");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "45"; findViewById returns the first match in the tree, so if heroes_layout had
        // two views with id ls only the first would get this listener.
        ImageView ls = (ImageView)v.findViewById(R.id.ls);
        ls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","45");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "46"; if the started activity sets a result and finishes, the result comes back
        // tagged with request code 1 and is delivered to this fragment after it resumes.
        ImageView lina = (ImageView)v.findViewById(R.id.lina);
        lina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","46");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "47"; the listener is attached whatever the view's visibility, but a view that is
        // GONE or INVISIBLE does not receive taps.
        ImageView lion = (ImageView)v.findViewById(R.id.lion);
        lion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","47");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "48"; a view made disabled with setEnabled(false) would not call this listener,
        // since disabled views do not perform clicks.
        ImageView ld = (ImageView)v.findViewById(R.id.ld);
        ld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","48");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "49"; putExtras merges the single pair, giving the same extras as calling putExtra
        // with key "abc" on the intent directly.
        ImageView luna = (ImageView)v.findViewById(R.id.luna);
        luna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","49");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "50", the midpoint of the numbered run that ends at "108".
        ImageView lycan = (ImageView)v.findViewById(R.id.lycan);
        lycan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","50");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "51"; the whole method runs before its view is shown, so all 108 listeners are in
        // place before the first tap can reach any of them.
        ImageView magnus = (ImageView)v.findViewById(R.id.magnus);
        magnus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","51");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "52"; each listener is its own anonymous class instance, so 107 numbered listeners
        // plus the one for R.id.invoke live as long as the view tree.
        ImageView medusa = (ImageView)v.findViewById(R.id.medusa);
        medusa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","52");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "53"; the receiver reads this value as a String, so a switch on it must list case
        // "53" as text.
        ImageView meepo = (ImageView)v.findViewById(R.id.meepo);
        meepo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","53");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "54"; the id mirana and the value are independent, so renaming the id in
        // heroes_layout needs a matching change only in this findViewById call.
        ImageView mirana = (ImageView)v.findViewById(R.id.mirana);
        mirana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","54");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "55"; the key "abc" is a literal repeated in every numbered block, so renaming the
        // key means changing all 107 of them and the receiver together.
        ImageView mor = (ImageView)v.findViewById(R.id.mor);
        mor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","55");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "56"; the action string is not a class name, so the target activity can be renamed
        // or moved without touching this block as long as its intent filter keeps the action.
        ImageView naga = (ImageView)v.findViewById(R.id.naga);
        naga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","56");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "57"; if more than one installed activity declares the HEROESINFO action, Android
        // shows a chooser and the launch waits on the user's pick.
        ImageView np = (ImageView)v.findViewById(R.id.np);
        np.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","57");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "58"; this listener, like all the others, captures no local variable of
        // onCreateView, only the fragment, so it depends on nothing computed earlier in the
        // method.
        ImageView necro = (ImageView)v.findViewById(R.id.necro);
        necro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","58");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "59"; the value is a literal, not a resource id, so it stays the same across
        // builds even when R.id values are regenerated.
        ImageView ns = (ImageView)v.findViewById(R.id.ns);
        ns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","59");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "60"; onClick fires only when a press on the view is released inside it, following
        // standard View click handling.
        ImageView nyx = (ImageView)v.findViewById(R.id.nyx);
        nyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","60");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "61"; findViewById matches resource ids, so R.id.orge must be spelled exactly as
        // the id in heroes_layout.
        ImageView orge = (ImageView)v.findViewById(R.id.orge);
        orge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","61");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "62"; the intent has no package set, so any installed app that declares this
        // action could be chosen to receive "62".
        ImageView omni = (ImageView)v.findViewById(R.id.omni);
        omni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","62");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "63"; the extras hold a single short String, far below the binder transaction size
        // limit, so they never risk TransactionTooLargeException.
        ImageView od = (ImageView)v.findViewById(R.id.od);
        od.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","63");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "64"; a result from this launch reaches Fragment.onActivityResult with requestCode
        // 1, the same code as the launch that sent "1", so only data in the result could separate
        // them.
        ImageView pa = (ImageView)v.findViewById(R.id.pa);
        pa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","64");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "65"; no animation options are passed to the launch, so the platform's default
        // activity transition plays.
        ImageView pl = (ImageView)v.findViewById(R.id.pl);
        pl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","65");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "66"; the local phoe matches the id R.id.phoe, and like the other locals it can be
        // renamed without changing behaviour.
        ImageView phoe = (ImageView)v.findViewById(R.id.phoe);
        phoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","66");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "67"; a click performed through performClick, as by accessibility services, runs
        // this same listener and sends the same value as a touch.
        ImageView puck = (ImageView)v.findViewById(R.id.puck);
        puck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","67");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "68"; the listener object is created once per onCreateView call, while a new
        // Intent is created on every tap.
        ImageView pudge = (ImageView)v.findViewById(R.id.pudge);
        pudge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","68");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "69"; if the started activity ends with RESULT_CANCELED, as on a back press, the
        // result still comes back with request code 1 and nothing here reacts to it.
        ImageView pugna = (ImageView)v.findViewById(R.id.pugna);
        pugna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","69");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "70"; no value has more than three digits, so parsing any of them into an int on
        // the receiving side cannot overflow.
        ImageView qop = (ImageView)v.findViewById(R.id.qop);
        qop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","70");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "71"; the intent carries no other identifying data, so the receiver learns which
        // view was tapped only from the value agreed in this listing.
        ImageView razor = (ImageView)v.findViewById(R.id.razor);
        razor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","71");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "72"; setOnClickListener fills only the view's click slot, so long-click or touch
        // listeners set elsewhere are left in place.
        ImageView riki = (ImageView)v.findViewById(R.id.riki);
        riki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","72");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "73"; because every block follows one template, the pairing of id and value is
        // visible only by reading both lines of this block.
        ImageView rubick = (ImageView)v.findViewById(R.id.rubick);
        rubick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","73");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "74"; the local sk is just a handle, and the behaviour comes from R.id.sk and the
        // literal value.
        ImageView sk = (ImageView)v.findViewById(R.id.sk);
        sk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","74");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "75"; the host activity stays below the started activity and may be stopped, which
        // also stops this fragment until the user returns.
        ImageView sd = (ImageView)v.findViewById(R.id.sd);
        sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","75");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "76"; on return the fragment's view may be rebuilt, in which case onCreateView
        // runs again and attaches new listeners that send the same values.
        ImageView sf = (ImageView)v.findViewById(R.id.sf);
        sf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","76");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "77"; each tap starts one activity, so a second tap before the transition finishes
        // sends "77" a second time.
        ImageView ss = (ImageView)v.findViewById(R.id.ss);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","77");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "78"; a non-negative request code such as 1 tells the system that a result is
        // expected, which a negative code would not.
        ImageView silencer = (ImageView)v.findViewById(R.id.silencer);
        silencer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","78");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "79"; because a result was requested, the started activity can read its caller
        // through getCallingActivity, which returns null after a plain startActivity.
        ImageView sm = (ImageView)v.findViewById(R.id.sm);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","79");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "80"; key and value are both fixed in the source, so every tap on R.id.slardar
        // sends identical extras.
        ImageView slardar = (ImageView)v.findViewById(R.id.slardar);
        slardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","80");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "81"; a Bundle key of "abc" is the only entry, so getExtras().keySet() on the
        // receiving side contains just that key.
        ImageView slark = (ImageView)v.findViewById(R.id.slark);
        slark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","81");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "82"; each inflation creates new ImageViews, so references kept from an earlier
        // onCreateView would point at views that no longer carry these listeners.
        ImageView sniper = (ImageView)v.findViewById(R.id.sniper);
        sniper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","82");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "83"; the full set of values this fragment can send under "abc" is 1 to 108
        // without 36, which bounds what the receiver must handle.
        ImageView spec = (ImageView)v.findViewById(R.id.spec);
        spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","83");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "84"; R.id.sb must be unique within heroes_layout for the lookup to reach the
        // intended view.
        ImageView sb = (ImageView)v.findViewById(R.id.sb);
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","84");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "85"; intent action names are case-sensitive, so the HEROESINFO spelling in the
        // filter must match exactly.
        ImageView storm = (ImageView)v.findViewById(R.id.storm);
        storm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","85");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "86"; each anonymous class must implement onClick from View.OnClickListener, and
        // @Override makes the compiler check the signature.
        ImageView sven = (ImageView)v.findViewById(R.id.sven);
        sven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","86");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "87"; putExtras copies the Bundle's pairs, so changing the Bundle after this call
        // would not change the extras already on the intent.
        ImageView ta = (ImageView)v.findViewById(R.id.ta);
        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","87");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "88"; the lookup must stay before setOnClickListener, since the call needs the
        // view returned by findViewById.
        ImageView tb = (ImageView)v.findViewById(R.id.tb);
        tb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","88");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "89"; with the same request code as every other numbered launch, onActivityResult
        // would need the returned data Intent to tell it apart from "88".
        ImageView th = (ImageView)v.findViewById(R.id.th);
        th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","89");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "90"; taps are handled only while the fragment's view is in the window, and after
        // onDestroyView the view and its listeners are gone.
        ImageView timber = (ImageView)v.findViewById(R.id.timber);
        timber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","90");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "91"; values from here on stay above 90, and the highest, "108", is sent by the
        // last block in this method.
        ImageView tinker = (ImageView)v.findViewById(R.id.tinker);
        tinker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","91");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Ids from here mostly end in Hover, such as tinyHover; the suffix is part of the resource
        // id and must match heroes_layout exactly, while the value sent is "92".
        ImageView tiny = (ImageView)v.findViewById(R.id.tinyHover);
        tiny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","92");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // R.id.TreantHover starts with a capital letter unlike the other ids; resource ids are
        // case-sensitive, so the lookup needs this exact spelling to find the view that sends
        // "93".
        ImageView treant = (ImageView)v.findViewById(R.id.TreantHover);
        treant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","93");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "94"; the local troll and the id trollHover differ, and only the id matters to the
        // lookup.
        ImageView troll = (ImageView)v.findViewById(R.id.trollHover);
        troll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","94");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "95"; nothing in this block depends on any other block, so removing it affects
        // only this view, though the receiver would then never get "95".
        ImageView tusk = (ImageView)v.findViewById(R.id.tuskHover);
        tusk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","95");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "96"; launches from numbered blocks always carry the key "abc", so a receiver's
        // missing-key branch is reached only through other callers.
        ImageView undying = (ImageView)v.findViewById(R.id.undyingHover);
        undying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","96");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "97"; three blocks later the values reach three digits with "100", which a
        // receiver reading only two characters would truncate to "10".
        ImageView ursa = (ImageView)v.findViewById(R.id.ursaHover);
        ursa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","97");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "98"; the listener sends the same value regardless of any hover, focus or pressed
        // state of the view under R.id.vsHover.
        ImageView vs = (ImageView)v.findViewById(R.id.vsHover);
        vs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","98");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "99", the last two-digit value; every block after this one sends three digits.
        ImageView venom = (ImageView)v.findViewById(R.id.venomHover);
        venom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","99");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "100"; compared as text, "100" sorts before "11" and "2", so a receiver keying a
        // sorted map on these values gets text order, not numeric order.
        ImageView viper = (ImageView)v.findViewById(R.id.viperHover);
        viper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","100");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "101"; each click allocates one Intent and one Bundle that are not reused once the
        // launch has been handed to the system.
        ImageView visage = (ImageView)v.findViewById(R.id.visageHover);
        visage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","101");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The local warlock looks up R.id.wlHover and sends "102"; only the id decides which view
        // gets the listener.
        ImageView warlock = (ImageView)v.findViewById(R.id.wlHover);
        warlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","102");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "103"; a result returned from this launch carries "103" back only if the started
        // activity puts it into its result data.
        ImageView weaver = (ImageView)v.findViewById(R.id.weaverHover);
        weaver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","103");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "104"; the listener is attached in the same method call as the lookup, so
        // R.id.wrHover is never on screen without it.
        ImageView wr = (ImageView)v.findViewById(R.id.wrHover);
        wr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","104");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "105"; getStringExtra("abc") on the receiving intent returns "105", since
        // putExtras stored it among the intent's extras.
        ImageView wd = (ImageView)v.findViewById(R.id.wdHover);
        wd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","105");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "106"; the two blocks after this one also use the HEROESINFO action with request
        // code 1.
        ImageView wk = (ImageView)v.findViewById(R.id.wkHover);
        wk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","106");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // Sends "107" from the last Hover id; the next block returns to a short id.
        ImageView zeus = (ImageView)v.findViewById(R.id.zeusHover);
        zeus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","107");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        // The last wired view sends "108", the highest value in this method; a view added after it
        // would take the next unused value, "109".
        ImageView tech = (ImageView)v.findViewById(R.id.tech);
        tech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("leo.application.dota2wikipedia.HEROESINFO");
                Bundle bundle = new Bundle();
                bundle.putString("abc","108");
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });

        // Returns the inflated tree with all listeners attached; the fragment manager adds it to
        // container, which is why inflate was called with attachToRoot false.
        return v;
    }
}
