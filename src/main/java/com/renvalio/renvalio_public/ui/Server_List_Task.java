package com.renvalio.renvalio_public.ui;

import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the list tasks: GETs one endpoint of the app's server in the background and hands the
 * parsed reply to onJson on the main thread. A failed request or a reply that is not JSON leaves
 * the screen's list as it was.
 */
public abstract class Server_List_Task extends AsyncTask<String, Void, String> {
    public static final String BASE_URL = "http://203.0.113.10/android/";
    private final String endpoint;

    protected Server_List_Task(String endpoint) {
        this.endpoint = endpoint;
    }

    protected abstract void onJson(JSONObject json) throws JSONException;

    @Override
    protected String doInBackground(String... strings) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(BASE_URL + endpoint).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e("Server_List_Task", endpoint + ": " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String response) {
        if (response == null) {
            return;
        }
        try {
            onJson(new JSONObject(response));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
