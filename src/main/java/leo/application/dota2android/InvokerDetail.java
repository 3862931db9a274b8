/*
 * Shows the Invoker detail layout and lets a toggle button show or hide the lore text, which
 * starts hidden.
 */
package leo.application.dota2android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * 本類別用來顯示主程式中Invoker的詳細資料
 *
 */
public class InvokerDetail extends Activity{
	/**
	 * 顯示英雄背景故事的TextView
	 */
    TextView loretv;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoker);
        
        ToggleButton loretg = (ToggleButton) findViewById(R.id.loretToggleI);
        loretv = (TextView) findViewById(R.id.loreI);
        
        // GONE hides the lore and also frees its layout space until the toggle is checked.
        loretv.setVisibility(View.GONE);

        loretg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Visibility is taken from the toggle's checked state on every click, so text and
                // button stay in step.
                if (((ToggleButton) v).isChecked()) {
                	loretv.setVisibility(View.VISIBLE);
                }else{
                	loretv.setVisibility(View.GONE);
                }
            }
        });
    }
    
    

	@Override
	protected void onPause() {
		super.onPause();
	}
    
}
