// Stand-in for an R8-named Firebase Messaging class (a remote message).
package com.google.firebase.messaging;

public class w_2 {
}
